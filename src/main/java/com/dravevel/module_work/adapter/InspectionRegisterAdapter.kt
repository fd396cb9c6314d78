/*
 * Binds inspection record rows that show the inspector, the time, the device type and the device
 * counts; tapping the content opens the record detail route by id. The show flag, set through
 * setShowOpeat and read at bind time, decides whether the delete and restart actions appear. Both
 * actions forward the row's item to the OnclickCallback set with setOncallback.
 */
package com.dravevel.module_work.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.databinding.RecycleviewInspectionRecordListItemBinding
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class InspectionRegisterAdapter :
    BindingRecyclerViewAdapter<InspectionRecordBean>() {
    /**
     * Off by default, so no actions appear until setShowOpeat(true) is called and the rows are
     * re-bound.
     */
    var show: Boolean = false
    var callback: OnclickCallback? = null

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: InspectionRecordBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val itemBinding = binding as RecycleviewInspectionRecordListItemBinding
        itemBinding.title.text = item.insUserName
        itemBinding.tvRiTime.text = "巡检时间：${item.insTime}"
        itemBinding.tvRiType.text = "设备类型：${item.deviceType}"
        itemBinding.tvRiResult.text = "巡检结果：设备总数   ${item.deviceTotalNum}"
        itemBinding.tvNormal.text = "正常:${item.deviceOkNum}"
        itemBinding.tvError.text = "异常:${item.deviceErrorNum}"


        itemBinding.clContent.setOnClickListenerThrottleFirst {
            ARouter.getInstance()
                .build("/workbench/Inspection/Register/Info")
                .withString("id", item.id)
                .navigation()
        }
        if (show) {
            // Restart is offered only for records whose inspector name is exactly 系统巡检, the
            // system-run inspection; every other record gets delete alone.
            if (item.insUserName == "系统巡检") itemBinding.tvRestartIns.visibility =
                View.VISIBLE else itemBinding.tvRestartIns.visibility =
                View.GONE
            itemBinding.tvDelete.visibility = View.VISIBLE
        } else {
            itemBinding.tvDelete.visibility = View.GONE
            itemBinding.tvRestartIns.visibility = View.GONE
        }


        // Listeners are attached even when the buttons are GONE. Hidden buttons cannot be tapped,
        // and with no callback set a tap does nothing.
        itemBinding.tvDelete.setOnClickListenerThrottleFirst {
            callback?.apply {
                delete(item)
            }
        }
        itemBinding.tvRestartIns.setOnClickListenerThrottleFirst {
            callback?.apply {
                reStart(item)
            }
        }
    }

    fun setOncallback(callback: OnclickCallback) {
        this.callback = callback
    }

    fun setShowOpeat(show: Boolean) {
        this.show = show
    }

    interface OnclickCallback {
        fun delete(item: InspectionRecordBean)
        fun reStart(item: InspectionRecordBean)
    }
}
