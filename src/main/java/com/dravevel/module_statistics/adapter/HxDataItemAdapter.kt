/*
 * Binds each ItemBean row into the air data item layout, showing its name and its value with the
 * unit appended directly, with no space between them. The cast before the try requires that
 * layout, and errors while setting text are only printed.
 */
package com.dravevel.module_statistics.adapter

import androidx.databinding.ViewDataBinding

import com.dravevel.module_statistics.databinding.LayoutAirDataItemBinding
import com.dravevel.module_statistics.repository.pojo.vo.ItemBean

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class HxDataItemAdapter : BindingRecyclerViewAdapter<ItemBean>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ItemBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as LayoutAirDataItemBinding
        try {
            binding.tvName.text = item.name
            binding.tvValue.text = "${item.value}${item.unit}"
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
