/*
 * Shows a centred notice with one confirm button. The constructor inflates dialog_notice and keeps
 * the text. onStart puts the text in tv_content, makes tv_knows dismiss and call back, and routes
 * key events to setback. The button and the back key both end in the same dismiss-then-callback
 * sequence.
 */
package com.dravevel.module_task.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.dravevel.module_task.R

class ElecNoticeDialog : Dialog {
    var callback: OnBackCallBack? = null
    var context: Activity?
    var view: View? = null
    var content: String?

    constructor(context: Activity, content: String) : super(context) {
        this.context = context
        this.content = content
        view = layoutInflater.inflate(R.layout.dialog_notice, null)
        setContentView(view!!)

    }

    override fun onStart() {
        super.onStart()
        val window = window
        val wlp = window!!.attributes
        val d = context?.windowManager?.defaultDisplay
        wlp.gravity = Gravity.CENTER
        window.setBackgroundDrawableResource(R.color.transparent)//设置window背景透明
        // Only gravity and the transparent background are changed; width and height stay as the
        // layout gives them.
        window.attributes = wlp
        if (null != view)
            view?.findViewById<TextView>(R.id.tv_content)?.text = content
        if (null != view)
            view?.findViewById<TextView>(R.id.tv_knows)?.setOnClickListener {
                dismiss()
                callback?.back()
            }
        // This is set in onStart, so it replaces any key listener a caller set before show().
        setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
            setback(keycode = keyCode)
        })

    }

    /**
     * Every key event arrives here, but only KEYCODE_BACK dismisses and calls back. False is
     * returned for every key, so no event is marked as handled by this listener.
     */
    fun setback(keycode: Int): Boolean {
        if (keycode == KeyEvent.KEYCODE_BACK) { //监听返回键
            dismiss()
            callback?.back()
        }
        return false
    }

    interface OnBackCallBack {
        fun back()
    }

    fun setOnBack(callback: OnBackCallBack): ElecNoticeDialog {
        this.callback = callback
        return this
    }
}
