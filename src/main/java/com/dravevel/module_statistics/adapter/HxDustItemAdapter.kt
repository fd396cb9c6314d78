/*
 * Fills the dust data row layout from an HxDustBean. It writes the name and eight readings,
 * appending each reading's unit except for direction, which is shown as it is. The cast before the
 * try requires that layout.
 */
package com.dravevel.module_statistics.adapter

import androidx.databinding.ViewDataBinding

import com.dravevel.module_statistics.databinding.LayoutDustDataItemBinding
import com.dravevel.module_statistics.repository.pojo.vo.HxDustBean

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class HxDustItemAdapter : BindingRecyclerViewAdapter<HxDustBean>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: HxDustBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as LayoutDustDataItemBinding
        // If an exception is thrown partway through, it is printed, and the fields after that
        // point are not set on this bind.
        try {
            binding.tvName.text = item.name
            binding.tvValue1.text = item.pm2_5 + "ug/m³"
            binding.tvValue2.text = item.pm10 + "ug/m³"
            binding.tvValue3.text = item.temp + "℃"
            binding.tvValue4.text = item.hum + "RH"
            binding.tvValue5.text = item.speed + "m/s"
            binding.tvValue6.text = item.direction
            binding.tvValue7.text = item.pressure + "kpa"
            binding.tvValue8.text = item.noise + "db"

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
