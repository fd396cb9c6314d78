/*
 * Binds one device entry of the nested list inside a status row, showing its name and a colored
 * state text, and reports any tap on the entry to the callback given by the row adapter.
 */
package com.dravevel.module_work.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galteno.project.inter.DataCallback
import com.dravevel.module_work.databinding.ItemDetectionStatusDeviceBinding
import com.dravevel.module_work.repository.pojo.vo.DeviceBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class DetectionSatusDeviceAdapter(val callback: DataCallback<String>) :
    BindingRecyclerViewAdapter<DeviceBean>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: DeviceBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as ItemDetectionStatusDeviceBinding
        // Sends the fixed string "click"; the row adapter ignores the value and uses the call only
        // as a click signal.
        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                callback.result("click")
            }
        })
        //设备名称
        binding.tvName.text = item.name
        //告警状态
        if (item.alarmState == "1") { //告警
            // Alarm comes first: alarmState "1" shows 告警, otherwise online "1" shows 在线, and any
            // other value, null included, shows 离线.
            binding.tvOnline.text = "告警"
            binding.tvOnline.setTextColor(Color.parseColor("#ff0000"))
        } else if (item.online == "1") { //在线
            binding.tvOnline.text = "在线"
            binding.tvOnline.setTextColor(Color.parseColor("#22c35b"))
        } else { //离线
            binding.tvOnline.text = "离线"
            binding.tvOnline.setTextColor(Color.parseColor("#999999"))
        }
    }
}
