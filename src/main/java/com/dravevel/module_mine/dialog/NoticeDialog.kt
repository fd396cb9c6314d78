/*
 * Shows a confirmation dialog with a title, a message and cancel and confirm buttons. Only the
 * confirm button reaches the caller, through OnBackCallBack.sure set with setOnBack. onCreate sets
 * up the view and the window: width is 80% of the display and outside taps are disabled. Cancel
 * and the back key only dismiss.
 */
package com.dravevel.module_mine.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface.OnKeyListener
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.widget.TextView
import com.dravevel.module_mine.R

class NoticeDialog(context: Activity,title:String?,content: String?) : Dialog(context) {
    @get:JvmName("getContext_2")
    var context: Activity? = null
    var callback: OnBackCallBack? = null
    var title:String?
    var content:String?
    init {
        this.context = context
        this.title=title
        this.content=content
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_notice_mine)
        val window = window
        val params = window!!.attributes
        val d = context?.windowManager?.defaultDisplay
        params.gravity = Gravity.CENTER
        params.width = (d!!.width * 0.8).toInt()  //宽度为屏幕的0.8
        window.setBackgroundDrawableResource(R.color.transparent)
        window.attributes = params
        setCanceledOnTouchOutside(false)
        // A null title falls back to a fixed default heading, and a null content to an empty
        // message.
        findViewById<TextView>(R.id.tv_title)?.text=title?:"确认提示"
        findViewById<TextView>(R.id.tv_content)?.text=content?:""
        findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_sure)?.setOnClickListener {
            dismiss()
            callback?.sure()
        }

        setOnKeyListener(OnKeyListener { dialog, keyCode, event ->
            setback(keyCode)
        })
    }

    /**
     * @desc  按键监听
     *
     */
    fun setback(keycode: Int): Boolean {
        when (keycode) {
            KeyEvent.KEYCODE_BACK -> {
                dismiss()
            }
        }
        // Returning false leaves the key event unconsumed, so the dialog's default back handling
        // still runs after this dismiss.
        return false
    }

    fun setOnBack(callback: OnBackCallBack):NoticeDialog {
        this.callback = callback
        return this
    }

    interface OnBackCallBack {
        fun sure()
    }
}
