/*
 * Shows a centred confirm dialog with a title and two buttons, and reports the user's choice
 * through OnCallback. The layout is inflated once when the dialog is built. onStart runs on each
 * show: it sizes the window, fills in the title and wires the buttons. Each button calls its
 * callback method and then dismisses the dialog.
 */
package com.dravevel.module_work.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.dravevel.module_work.R

class ComingCallDialog constructor(
    var context: Activity,
    var title: String,
    var callback: OnCallback
) : Dialog(context) {
    var view: View

    init {
        view = layoutInflater.inflate(R.layout.layout_coming_call_dialog, null)
        setContentView(view)
    }

    override fun onStart() {
        super.onStart()
        var window = window
        var params = window!!.attributes
        var d = context.windowManager?.defaultDisplay

        params.gravity = Gravity.CENTER
        // The width is 80% of the display width, truncated, so a display 1080 pixels wide gives
        // 864.
        params.width = (d!!.width * 0.8).toInt()
        window.setBackgroundDrawableResource(R.color.transparent)
        window.attributes = params

        var tv_title = view.findViewById<TextView>(R.id.tv_title)
        tv_title.text = title
        var tv_accpet = view.findViewById<TextView>(R.id.tv_accpet)
        var tv_cancel = view.findViewById<TextView>(R.id.tv_cancel)

        tv_accpet.setOnClickListener {
            callback.answer()
            dismiss()
        }

        tv_cancel.setOnClickListener {
            callback.cancle()
            dismiss()
        }

        window.setWindowAnimations(R.style.AnimCenter);
    }

    interface OnCallback {
        fun answer()
        fun cancle()
    }
}
