/*
 * Bottom sheet that shows a title and content text. Tapping the content area (throttled) routes by
 * type, and the close icon dismisses the sheet.
 */
package com.dravevel.module_task.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.R
import com.lxj.xpopup.core.BottomPopupView

class EleHandingPopup(
    context: Context,
    val title: String,
    val content: String,
    val id: String,
    val type: String
) : BottomPopupView(context) {
    override fun getImplLayoutId() = R.layout.pop_elec_handing

    override fun onCreate() {
        super.onCreate()
        val clContent = findViewById<ConstraintLayout>(R.id.cl_content)
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val tvContent = findViewById<TextView>(R.id.tv_content)
        val ivDelete = findViewById<ImageView>(R.id.iv_delete)

        tvTitle.text = title
        tvContent.text = content

        // Type "3" opens the electronic patrol task page with an empty title; any other type opens
        // the patrol map page with status "2". Both routes pass the same id.
        clContent.setOnClickListenerThrottleFirst {
            if (type == "3") {
                ARouter.getInstance()
                    .build("/task/ElectronicPatrol/Task")
                    .withString("id", id)
                    .withString("title", "")
                    .navigation()
            } else {
                ARouter.getInstance()
                    .build("/task/ElectronicPatrolMap")
                    .withString("id", id)
                    .withString("status", "2")
                    .navigation()
            }
        }

        // Only this icon calls dismiss; the content tap navigates without dismissing.
        ivDelete.setOnClickListener {
            dismiss()
        }
    }
}
