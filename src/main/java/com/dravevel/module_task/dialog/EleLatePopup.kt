/*
 * Bottom sheet that shows a title with the scheduled start time and the actual time, passed in as
 * ready-made strings, and dismisses when the close icon is tapped.
 */
package com.dravevel.module_task.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.dravevel.module_task.R
import com.lxj.xpopup.core.BottomPopupView

class EleLatePopup(context: Context, val title: String, val startTime: String, val actualTime: String) : BottomPopupView(context) {
    override fun getImplLayoutId() = R.layout.pop_elec_late

    override fun onCreate() {
        super.onCreate()
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val tvStartTime = findViewById<TextView>(R.id.tv_statr_time)
        val tvActualTime = findViewById<TextView>(R.id.tv_actual_time)
        val ivDelete = findViewById<ImageView>(R.id.iv_delete)

        tvTitle.text = title
        // The texts are shown as given; no date parsing or formatting happens here.
        tvStartTime.text = startTime
        tvActualTime.text = actualTime

        ivDelete.setOnClickListener {
            dismiss()
        }
    }
}
