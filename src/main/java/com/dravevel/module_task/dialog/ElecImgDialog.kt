/*
 * Shows a full-screen image in a dialog. The constructor inflates dialog_img and keeps the URL.
 * onStart sizes the window to the display, clears its background, loads the URL into the
 * ImageTouchView with Glide and wires iv_back. Callers can chain setOnBack after construction.
 */
package com.dravevel.module_task.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dravevel.library_base.widget.ImageTouchView
import com.dravevel.module_task.R

class ElecImgDialog : Dialog {
    /**
     * Set by setOnBack; while null, tapping back only dismisses.
     */
    var callback: OnBackCallBack? = null
    var context: Activity?
    var view: View? = null
    var url: String?

    constructor(context: Activity, url: String) : super(context) {
        this.context = context
        view = layoutInflater.inflate(R.layout.dialog_img, null)
        setContentView(view!!)
        this.url = url
    }

    /**
     * onStart runs each time the dialog is shown, so the Glide load and the click listener are set
     * again on every show.
     */
    override fun onStart() {
        super.onStart()
        val window = window
        val wlp = window!!.attributes
        val d = context?.windowManager?.defaultDisplay
        wlp.gravity = Gravity.CENTER
        // Width and height come from the activity's default display, so the window covers the
        // whole screen.
        wlp.width = d?.width!!
        wlp.height = d?.height!!
        window.setBackgroundDrawableResource(R.color.transparent)//设置window背景透明
        window.attributes = wlp
        Glide.with(context!!).load(url).into(view?.findViewById<ImageTouchView>(R.id.iv_image)!!)

        view?.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            dismiss()
            // The dialog is dismissed before the caller is notified.
            callback?.back()
        }
    }

    override fun setOnKeyListener(onKeyListener: DialogInterface.OnKeyListener?) {
        super.setOnKeyListener(onKeyListener)
    }


    interface OnBackCallBack {
        fun back()
    }

    fun setOnBack(callback: OnBackCallBack): ElecImgDialog {
        this.callback = callback
        return this
    }
}
