/*
 * Shows a notice with confirm and cancel buttons, built from dialog_notice2, with an optional
 * title from the second constructor. onStart fills tv_content, and tv_title when a title was
 * given. tv_knows dismisses and calls back, while tv_cancle only dismisses. The back-key listener
 * that reaches setback is installed only when no title was set.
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

class ElecNoticeDialog2 : Dialog {
    var callback: OnBackCallBack? = null
    var context: Activity?
    var view: View? = null
    var content: String?
    var title: String? = null

    constructor(context: Activity, content: String) : super(context) {
        this.context = context
        this.content = content
        view = layoutInflater.inflate(R.layout.dialog_notice2, null)
        setContentView(view!!)

    }

    /**
     * Delegates to the two-argument constructor first, so the layout is inflated before title is
     * stored; with the other constructor title stays null.
     */
    constructor(context: Activity, content: String, title: String) : this(context, content) {
        this.title = title
    }

    override fun onStart() {
        super.onStart()
        val window = window
        val wlp = window!!.attributes
        val d = context?.windowManager?.defaultDisplay
        wlp.gravity = Gravity.CENTER
        window.setBackgroundDrawableResource(R.color.transparent)//设置window背景透明
        window.attributes = wlp
        if (null != view)
            view?.findViewById<TextView>(R.id.tv_content)?.text = content
        // Without a title, tv_title keeps whatever text the layout gives it.
        if (title != null && view != null) {
            view?.findViewById<TextView>(R.id.tv_title)?.text = title
        }
        if (null != view)
            view?.findViewById<TextView>(R.id.tv_knows)?.setOnClickListener {
                dismiss()
                callback?.back()
            }
        if (null != view)
            // Unlike tv_knows, cancel never calls the callback.
            view?.findViewById<TextView>(R.id.tv_cancle)?.setOnClickListener {
                dismiss()
            }
        // For a titled dialog no listener is installed here, so the back key never reaches setback
        // or the callback.
        if (title == null) {
            setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
                setback(keycode = keyCode)
            })
        }


    }


    /**
     * Works as in ElecNoticeDialog: only KEYCODE_BACK dismisses and calls back. It returns false
     * for every key.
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

    fun setOnBack(callback: OnBackCallBack): ElecNoticeDialog2 {
        this.callback = callback
        return this
    }
}
