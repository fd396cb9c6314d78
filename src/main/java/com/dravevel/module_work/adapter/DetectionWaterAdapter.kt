/*
 * Shows one monitoring reading per row in the geology device item layout, rendered as "label：value
 * unit" with only the value colored. The value color comes from the item's colorValue when present
 * and from a fixed green (#70f436) otherwise. The layout's state view is not used by this adapter
 * and is hidden on each bind.
 */
package com.dravevel.module_work.adapter

import android.graphics.Color
import android.view.View

import androidx.databinding.ViewDataBinding

import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

import com.dravevel.module_work.databinding.ItemDetectionGeologyDeviceBinding
import com.dravevel.module_work.repository.pojo.vo.geologicMonitoringDataBean

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class DetectionWaterAdapter : BindingRecyclerViewAdapter<geologicMonitoringDataBean>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: geologicMonitoringDataBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The cast requires every layout bound here to be the geology device item; a different
        // binding type throws ClassCastException.
        val binding1: ItemDetectionGeologyDeviceBinding =
            binding as ItemDetectionGeologyDeviceBinding
        // Hidden on each bind so no recycled row can show it.
        binding1.tvState.visibility = View.GONE
        // Null and empty both fall back to the fixed green.
        if (item.colorValue.isNullOrEmpty()) {
            binding1.tvName.text =
                SimplifySpanBuild()
                    .append(
                        SpecialTextUnit("${item.label}：")
                    )
                    .append(
                        SpecialTextUnit(item.value).setTextColor(Color.parseColor("#70f436"))
                    )
                    .append(
                        SpecialTextUnit(item.unit)
                    )
                    .build()
        } else {
            // colorValue must be a format Color.parseColor accepts, such as "#RRGGBB", or the call
            // throws IllegalArgumentException during binding.
            binding1.tvName.text =
                SimplifySpanBuild()
                    .append(
                        SpecialTextUnit("${item.label}：")
                    )
                    .append(
                        SpecialTextUnit(item.value).setTextColor(Color.parseColor(item.colorValue))
                    )
                    .append(
                        SpecialTextUnit(item.unit)
                    )
                    .build()
        }

    }


}
