/*
 * A centered confirm dialog that shows the given title and content. Only the confirm button runs
 * callback, and all three buttons close the dialog.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 提醒弹窗：标题与提示内容，确定时回调后关闭，取消或关闭图标只关闭
 */
class RemindPopup(
    context: Context,
    private val title: String,
    private val content: String,
    private val callback: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.layout_popup_remind

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.title).text = title
        findViewById<TextView>(R.id.content).text = content
        findViewById<ImageView>(R.id.close).setOnClickListenerThrottleFirst { dismiss() }
        findViewById<TextView>(R.id.cancel).setOnClickListenerThrottleFirst { dismiss() }
        findViewById<TextView>(R.id.determine).setOnClickListenerThrottleFirst {
            // The callback runs before dismiss is requested.
            callback()
            dismiss()
        }
    }
}
