/*
 * Binds editable device rows for an inspection, numbering each one as a patrol device and showing
 * its name and a normal or abnormal badge. Removal is delegated: tapping ivDelete passes the row's
 * position to the OnRemoveItemCallback registered through setOnRemoveItem. The adapter itself
 * changes no data.
 */
package com.dravevel.module_work.adapter

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.databinding.ItemInspectionDeviceBinding
import com.dravevel.module_work.repository.pojo.dto.DevicesBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class InspectionDeviceAdapter constructor() : BindingRecyclerViewAdapter<DevicesBean>() {
    /**
     * Optional listener; while it is null, delete taps are ignored.
     */
    var callback: OnRemoveItemCallback? = null


    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: DevicesBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val itemBinding = binding as ItemInspectionDeviceBinding
        itemBinding.tvDeviceTitle.text = "巡检设备${position + 1}"
        itemBinding.tvDeviceNameItem.text = "设备名称：${item.deviceName}"

        itemBinding.root.setOnClickListenerThrottleFirst {

        }
        itemBinding.ivDelete.setOnClickListenerThrottleFirst {
            callback?.run {
                // Reports the position captured when this row was last bound.
                removeAt(position)
            }
        }
        val tip: String
        // A true status gives green text 正常 on a faint green fill; false gives red 异常 on a faint
        // red fill.
        if (item.status) {
            itemBinding.tvDeviceStatusItem.setTextColor(Color.parseColor("#1ccb85"))
            itemBinding.tvDeviceStatusItem.setBackgroundColor(Color.parseColor("#1a1ccb85"))
            tip = "正常"
        } else {
            itemBinding.tvDeviceStatusItem.setTextColor(Color.parseColor("#ff5757"))
            itemBinding.tvDeviceStatusItem.setBackgroundColor(Color.parseColor("#1aff5757"))
            tip = "异常"
        }
        itemBinding.tvDeviceStatusItem.text = tip //正常 异常
    }

    fun setOnRemoveItem(callback: OnRemoveItemCallback) {
        this.callback = callback
    }

    /**
     * Implemented by the list owner to remove the item at the given position.
     */
    interface OnRemoveItemCallback {
        fun removeAt(positon: Int)
    }
}
