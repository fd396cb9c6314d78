/*
 * Shows a centered notice dialog with one acknowledge button and the text given at construction.
 * The layout is inflated once in init. onStart runs on every show: it sizes the window, plays the
 * scale animation, fills the text and wires the button and back key. The button and the back key
 * both dismiss the dialog and then notify the optional OnBackCallBack set through setOnBack.
 */
package com.dravevel.module_mine.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface.OnKeyListener
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.module_mine.R

class GesNoticeDialog(context: Activity,content:String) : Dialog(context) {
    /**
     * Renames the JVM getter so this property does not clash with Dialog's own getContext(); the
     * activity is kept for its window manager.
     */
    @get:JvmName("getContext_2")
    var context: Activity? = null
    var view: View? = null
    var callback: OnBackCallBack? = null
    var content:String?

    init {
        this.context = context
        this.content = content
        view = layoutInflater.inflate(R.layout.dialog_notice_gesture, null)
        setContentView(view!!)
    }

    override fun onStart() {
        super.onStart()
        val window = window
        val params = window!!.attributes
        val d = context?.windowManager?.defaultDisplay
        params.gravity = Gravity.CENTER
        // For example, a 1080 px wide display gives a dialog 756 px wide.
        params.width = (d!!.width * 0.7).toInt()  //宽度为屏幕的0.7
        window.setBackgroundDrawableResource(R.color.transparent)
        window.attributes = params
        AnimationUtil.enterScaleAnimation(view!!)
        view?.findViewById<TextView>(R.id.tv_content)?.text=content
        view?.findViewById<TextView>(R.id.tv_knows)?.setOnClickListener {
            dismiss()
            callback?.back()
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
                callback?.back()
            }
        }
        return false
    }

    fun setOnBack(callback: OnBackCallBack): GesNoticeDialog {
        this.callback = callback
        return this
    }

    interface OnBackCallBack {
        fun back()
    }
}
