/*
 * Bottom sheet with a remark text box and two action buttons, handle and finish, that pass the
 * typed text to one listener. The close icon dismisses the sheet, but handle and finish leave it
 * open. Every button goes through setOnClickListenerThrottleFirst.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.lxj.xpopup.core.BottomPopupView

class HandlePopup(context: Context) : BottomPopupView(context) {

    /**
     * Stays null until setOnClickListener is called, so button clicks before then do nothing.
     */
    private var onClickListener: OnClickListener? = null
    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_handle_alarm
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.close).setOnClickListenerThrottleFirst {
            dismiss()
        }

        val editText = findViewById<EditText>(R.id.content)
        // The EditText is read at click time, so each call receives the current text, which may be
        // empty.
        findViewById<TextView>(R.id.handle).setOnClickListenerThrottleFirst {
            onClickListener?.handle(editText.text.toString())
        }

        findViewById<TextView>(R.id.finish).setOnClickListenerThrottleFirst {
            onClickListener?.finish(editText.text.toString())
        }
    }

    fun setOnClickListener(listener: OnClickListener) {
        this.onClickListener = listener
    }

    /**
     * Both callbacks receive the same remark text; they differ only in which button was pressed.
     */
    interface OnClickListener {
        fun handle(remark: String)

        fun finish(remark: String)
    }
}
