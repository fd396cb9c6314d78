/*
 * Binds a ConcleDetailBean row into its layout by writing count, name, done and undone into four
 * text views. Any of these fields that is null shows as "0", the name included, and the layout
 * must match the cast binding.
 */
package com.dravevel.module_statistics.adapter

import androidx.databinding.ViewDataBinding

import com.dravevel.module_statistics.databinding.LayoutConcleItemBinding
import com.dravevel.module_statistics.repository.pojo.vo.ConcleDetailBean

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class HxZxItemAdapter : BindingRecyclerViewAdapter<ConcleDetailBean>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ConcleDetailBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as LayoutConcleItemBinding
        binding.tv1.text =item?.count ?: "0"
        binding.tv2.text =item?.name ?: "0"
        binding.tv31.text =item?.done ?: "0"
        binding.tv33.text =item?.undone ?: "0"
    }
}
