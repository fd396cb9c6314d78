/*
 * Binds inspection task rows: each row shows the device name, a delay tag, the type description,
 * the area and the assignment time, plus a status badge. The badge text and color come from the
 * adapter-wide state, not from the item. Because state is read at bind time, setStatus must run
 * before rows bind, or the rows must be re-bound afterwards, for the badge and the navigation
 * extra to match. Tapping a row opens the task detail route with the fault id, the name, the state
 * and the reprocess flag.
 */
package com.dravevel.module_work.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewInspectionListItemBinding
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class InspectionAdapter :
    BindingRecyclerViewAdapter<InspectionBean>() {
    /**
     * One status code shared by every row. It stays empty until setStatus runs, and an empty code
     * falls to the else branch, which gives a blank badge.
     */
    var state = ""
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: InspectionBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val itemBinding = binding as RecycleviewInspectionListItemBinding
        itemBinding.title.text = item.deviceName
        if (item.isDelay) {
            itemBinding.tvDealy.visibility = View.VISIBLE
        } else {
            itemBinding.tvDealy.visibility = View.GONE
        }
        when (item.deviceType) {
            "broadcast" -> {
                itemBinding.label.text = "广播"
            }
            "alarmPost" -> {
                itemBinding.label.text = "报警柱"
            }
            "densityCamera" -> {
                itemBinding.label.text = "密度相机"
            }
            "monitor" -> {
                itemBinding.label.text = "监控"
            }
        }

        itemBinding.label.text = item.deviceTypeDesc
        itemBinding.tvRiArea.text = "所在区域：${item.spotName}"
        itemBinding.tvRiTime.text = "任务指派：${item.createTime}"

        itemBinding.root.setOnClickListenerThrottleFirst {
            ARouter.getInstance()
                .build("/workbench/Inspection/Task/Info")
                .withString("id", item.faultId.toString())
                .withString("title", item.deviceName)
                .withString("statu", state)
                .withString("type", "1")
                .withBoolean("afreshDealFlag", item.afreshDealFlag)
                .navigation()
        }
        val title: String
        var color = R.color.color_409fff
        // Codes map to badge text and color: 4 is handled, 3 is awaiting confirmation and 2 is
        // unhandled. For example, state 2 with afreshDealFlag true shows 重新处理 on color_409fff. Any
        // other code leaves the title empty and keeps the default color.
        when (state) {
            "4" -> {
                title = "已处理"
                color = R.color.color_1ccb85
            }

            "3" -> {
                title = "待确认"
                color = R.color.color_2ad4b7
            }

            "2" -> {
                title = if (item.afreshDealFlag) "重新处理" else "未处理"
                color = R.color.color_409fff
            }

            else -> {
                title = ""
            }
        }
        itemBinding.state.text = title
        itemBinding.state.helper.setBackgroundColorNormal(itemBinding.state.context.resources.getColor(color))
    }

    fun setStatus(status: String) {
        state = status
    }
}
