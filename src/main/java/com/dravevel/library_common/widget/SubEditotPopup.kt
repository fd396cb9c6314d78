/*
 * A bottom popup that shows a title and a text field with a hint, and passes the typed text to a
 * registered listener when the confirm view is tapped. An empty field shows a toast and calls no
 * listener. Confirm never dismisses the popup; only cancel does here.
 */
package com.dravevel.library_common.widget

import android.content.Context
import android.widget.EditText
import android.widget.TextView

import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.R
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.lxj.xpopup.core.BottomPopupView

/**
 * 第一个参数表示title，第二个参数表示edittextHint
 */
class SubEditotPopup constructor(context: Context, val title: String, val hint: String) :
    BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_pop_sub_editor
    }

    override fun onCreate() {
        super.onCreate()
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val etContent = findViewById<EditText>(R.id.et_content)
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        val tvSure = findViewById<TextView>(R.id.tv_sure)
        tvTitle.text = title
        etContent.hint = hint
        tvSure.setOnClickListenerThrottleFirst {
            val content = etContent.text.toString()
            // Compared without trimming, so text of only spaces still reaches the listener.
            if (content != "") {
                clickListener?.onClick(content)
            } else
                ToastUtils.showLong("请输入内容")
        }

        tvCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Stays null until setOnClickListener is called; until then, confirming non-empty text does
     * nothing.
     */
    private var clickListener: OnClickListener? = null
    fun setOnClickListener(listener: OnClickListener) {
        this.clickListener = listener
    }

    interface OnClickListener {
        fun onClick(content: String)
    }


}
