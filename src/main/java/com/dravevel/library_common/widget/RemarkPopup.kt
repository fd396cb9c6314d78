/*
 * Bottom sheet for entering a remark: onCreate fills the title, hint and button text from the
 * constructor, caps the input with a length filter and keeps a live "count/200" counter. Tapping
 * the determine button reads the text and hands it to the listener set through setOnClickListener.
 * The close icon dismisses without calling the listener.
 */
package com.dravevel.library_common.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 备注输入弹窗：title 为标题，hint 为输入提示，determine 为提交按钮文字
 */
class RemarkPopup constructor(
    context: Context,
    val title: String,
    val hint: String,
    val determine: String
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_remark
    }

    override fun onCreate() {
        super.onCreate()
        val remark = findViewById<EditText>(R.id.remark)
        val remarkLimit = findViewById<TextView>(R.id.remark_limit)
        findViewById<TextView>(R.id.title).text = title
        remark.hint = hint
        // The filter stops input at 200 characters, so the counter can never read above 200/200.
        remark.filters = arrayOf(InputFilter.LengthFilter(MAX_LENGTH))
        remarkLimit.text = "0/$MAX_LENGTH"
        remark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Rebuilt after every edit from the current length, with null counted as 0; typing
                // "abc" shows 3/200.
                remarkLimit.text = "${s?.length ?: 0}/$MAX_LENGTH"
            }
        })
        findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.determine).apply {
            text = determine
            // The listener decides what an empty remark means; the popup closes only on a
            // non-empty one.
            setOnClickListenerThrottleFirst {
                val content = remark.text.toString()
                clickListener?.onClick(content)
                if (content.isNotEmpty()) {
                    dismiss()
                }
            }
        }
    }

    private var clickListener: OnClickListener? = null
    /**
     * The click handler reads this field at click time, so the listener may be set before or after
     * the popup is shown, and a later call replaces the earlier one. With no listener, a tap only
     * closes a non-empty popup.
     */
    fun setOnClickListener(listener: OnClickListener) {
        this.clickListener = listener
    }

    interface OnClickListener {
        fun onClick(remark: String)
    }

    companion object {
        private const val MAX_LENGTH = 200
    }
}
