/*
 * Asks for a password in a centered dialog titled by the caller, and hands the entered text to
 * OnBackCallBack.sure. onCreate builds the whole view. Each path reaches the caller only if
 * setOnBack has set a callback. Outside taps do not close the dialog; the close icon and the back
 * key both dismiss it and call back().
 */
package com.dravevel.module_mine.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface.OnKeyListener
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.module_mine.R
import com.dravevel.mvvmfoundation.utils.ToastUtils

class InputPwdDialog(context: Activity,title:String) : Dialog(context) {
    @get:JvmName("getContext_2")
    var context: Activity? = null
    /**
     * Assigned in onCreate; reading it before the dialog is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var content:EditText
    var callback: OnBackCallBack? = null
    var title:String?
    init {
        this.context = context
        this.title=title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = context?.layoutInflater?.inflate(R.layout.dialog_input_pwd, null)!!
        setContentView(view)
        val window = window
        val params = window!!.attributes
        val d = context?.windowManager?.defaultDisplay
        params.gravity = Gravity.CENTER
        // For example, a 1080 px wide display gives a dialog 864 px wide.
        params.width = (d!!.width * 0.8).toInt()  //宽度为屏幕的0.8
        window.setBackgroundDrawableResource(R.color.transparent)
        window.attributes = params
        AnimationUtil.enterScaleAnimation(view)
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.tv_title).text=title
        content=findViewById(R.id.tv_content)
        findViewById<TextView>(R.id.tv_sure)?.setOnClickListener {
            // Whitespace-only input such as "  " is rejected with a toast and the dialog stays
            // open; otherwise the untrimmed text, e.g. " ab ", is passed on.
            if (content.text.toString().trim()==""){
                ToastUtils.showLong("请输入APP登录密码")
                return@setOnClickListener
            }
            dismiss()
            callback?.sure(content.text.toString())
        }
        findViewById<ImageView>(R.id.iv_close)?.setOnClickListener {
            callback?.back()
            dismiss()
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

    fun setOnBack(callback: OnBackCallBack):InputPwdDialog {
        this.callback = callback
        return this
    }

    interface OnBackCallBack {
        fun back()
        fun sure(content: String)
    }
}
