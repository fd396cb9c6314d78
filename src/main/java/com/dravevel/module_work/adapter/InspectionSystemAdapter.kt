/*
 * Binds inspection records into list rows and routes row actions outward. Each bind resets the
 * checkbox, both action buttons and the texts from the InspectionBean, then re-shows one button
 * according to the adapter-wide status, so setStatusValue should be called before rows are bound.
 * Button taps go to the OnCallBack registered through setCallBack, carrying the record's faultId
 * or the whole record. Tapping the row body opens the task detail route with the id, title and
 * status.
 */
package com.dravevel.module_work.adapter

import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.databinding.RecycleviewInspectionSystemListItemBinding
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class InspectionSystemAdapter :
    BindingRecyclerViewAdapter<InspectionBean>() {
    /**
     * Shared by every row: "1" shows the state button, "3" shows the sure button, and any other
     * value shows neither. The value is also passed to the detail screen as "statu".
     */
    var status: String = ""
    var onCallBack: OnCallBack? = null
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: InspectionBean
    ) {
        super.onBindBinding(
            binding,
            variableId,
            layoutRes,
            position,
            item
        )
        val mbind = binding as RecycleviewInspectionSystemListItemBinding
        val check = mbind.check
        check.visibility = if (item.show) View.VISIBLE else View.GONE
        // The listener is cleared before isChecked is set so that a recycled view's old listener
        // does not write this item's value into the previously bound bean.
        check.setOnCheckedChangeListener(null)
        check.isChecked = item.check
        // Toggles write straight back into the bean, so the checked state lives in the adapter's
        // items rather than in the views.
        check.setOnCheckedChangeListener { _, p1 -> item.check = p1 }
        val state = mbind.state
        // Both buttons are hidden first because views are recycled, and the when below turns at
        // most one of them back on.
        state.visibility = View.GONE
        val sure = mbind.sure
        sure.visibility = View.GONE
        when (status) {
            "1" -> {
                val state = mbind.state
                state.visibility = View.VISIBLE
            }
            "2" -> {
            }
            "3" -> {
                val sure = mbind.sure
                sure.visibility = View.VISIBLE
            }
            "4" -> {
            }
        }

        val title = mbind.title
        title.setText(item.deviceName)

        when (item.deviceType) {
            "broadcast" -> {
            }
            "alarmPost" -> {
            }
            "densityCamera" -> {
            }
            "monitor" -> {
            }
        }

        val label = mbind.label
        label.setText(item.deviceTypeDesc)
        val tvRiArea = mbind.tvRiArea
        tvRiArea.setText("所在区域：" + item.spotName)
        val tvRiTime = mbind.tvRiTime
        tvRiTime.setText("巡检时间：" + item.createTime)
        mbind.state.setOnClickListenerThrottleFirst(block = object : View.OnClickListener {
            override fun onClick(p0: View?) {
                Log.e("XunyiUtil", "click")
                // Nothing happens if no callback has been registered.
                onCallBack?.state(item.faultId)
            }
        })
        mbind.sure.setOnClickListenerThrottleFirst(block = object : View.OnClickListener {
            override fun onClick(p0: View?) {
                onCallBack?.sure(item.faultId)
            }
        })
        mbind.historicalDiagnosis.setOnClickListenerThrottleFirst(block = object : View.OnClickListener {
            override fun onClick(p0: View?) {
                onCallBack?.historicalDiagnosis(item)
            }
        })
        mbind.clContent.setOnClickListenerThrottleFirst(block = object : View.OnClickListener {
            override fun onClick(p0: View?) {
                ARouter.getInstance().build("/workbench/Inspection/Task/Info").withString("id", item.faultId.toString()).withString("title", item.deviceName).withString("statu", status).navigation()
            }
        })

    }


    fun setStatusValue(status: String) {
        this.status = status
    }

    fun setCallBack(callBack: OnCallBack) {
        this.onCallBack = callBack
    }

    /**
     * Implemented by the owning screen: state and sure receive the faultId, and
     * historicalDiagnosis receives the full bean.
     */
    interface OnCallBack {
        fun state(fault: Int)
        fun sure(fault: Int)
        fun historicalDiagnosis(item: InspectionBean)
    }
}
