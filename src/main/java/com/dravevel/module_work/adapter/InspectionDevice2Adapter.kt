/*
 * Binds read-only device rows for an inspection: a numbered title, the device type text, the code
 * and IP, and a status badge. A normal device shows the green tvNormal. An abnormal one shows the
 * red tvError plus tvDeviceInfo, which opens the error detail route for the item's faultId.
 */
package com.dravevel.module_work.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.databinding.ItemInspectionDevice2Binding
import com.dravevel.module_work.repository.pojo.dto.DevicesBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class InspectionDevice2Adapter constructor(): BindingRecyclerViewAdapter<DevicesBean>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: DevicesBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val itemBinding = binding as ItemInspectionDevice2Binding
        // Numbering is one-based from the adapter position, so position 0 reads 设备1 followed by
        // the device name.
        itemBinding.tvDeviceTitle.text = "设备${position + 1}:${item.deviceName}"

        // Device types not listed here show the type label with no value.
        when (item.deviceType) {
            "broadcast" -> {
                itemBinding.tvDeviceTypeItem.text = "设备类型：广播"
            }
            "alarmPost" -> {
                itemBinding.tvDeviceTypeItem.text = "设备类型：报警柱"
            }
            "densityCamera" -> {
                itemBinding.tvDeviceTypeItem.text = "设备类型：密度相机"
            }
            "monitor" -> {
                itemBinding.tvDeviceTypeItem.text = "设备类型：监控"
            }
            else -> {
                itemBinding.tvDeviceTypeItem.text = "设备类型："
            }
        }
        itemBinding.tvDeviceNumberDec.text = "设备编码：${item.deviceCode}"
        itemBinding.tvDeviceIpDec.text = "设备IP：${item.deviceIp}"

        // Rows are recycled, so all three status views are hidden first; otherwise a view made
        // visible for an earlier abnormal item would stay visible on a normal one.
        itemBinding.tvError.visibility = View.GONE
        itemBinding.tvNormal.visibility = View.GONE
        itemBinding.tvDeviceInfo.visibility = View.GONE

        if (item.status) {
            itemBinding.tvNormal.text = "正常"
            itemBinding.tvNormal.visibility = View.VISIBLE
            // The background uses the same hue as the text with a 0x1a alpha prefix, giving a
            // faint tint behind the label.
            itemBinding.tvNormal.setTextColor(Color.parseColor("#1ccb85"))
            itemBinding.tvNormal.setBackgroundColor(Color.parseColor("#1a1ccb85"))
        } else {
            itemBinding.tvError.text = "异常"
            itemBinding.tvError.visibility = View.VISIBLE
            itemBinding.tvError.setTextColor(Color.parseColor("#ff5757"))
            itemBinding.tvError.setBackgroundColor(Color.parseColor("#1aff5757"))
            itemBinding.tvDeviceInfo.visibility = View.VISIBLE
        }
        // The listener is attached on every bind, but tvDeviceInfo stays GONE for normal devices,
        // so only abnormal rows can reach the error detail.
        itemBinding.tvDeviceInfo.setOnClickListenerThrottleFirst {
            ARouter.getInstance().build("/workbench/Inspection/Task/Error/Info")
                .withString("id", item.faultId)
                .navigation()
        }
    }
}
