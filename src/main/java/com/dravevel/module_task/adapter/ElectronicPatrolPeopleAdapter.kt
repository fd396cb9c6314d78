/*
 * Shows each String item of a RecyclerView list as the name text of an ItemElcPeopleBinding row,
 * after the library's default variable binding.
 */
package com.dravevel.module_task.adapter

import androidx.databinding.ViewDataBinding

import com.dravevel.module_task.databinding.ItemElcPeopleBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ElectronicPatrolPeopleAdapter : BindingRecyclerViewAdapter<String>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: String
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The cast fails with ClassCastException if this adapter is given any layout other than
        // the people row.
        val viewBinding = binding as ItemElcPeopleBinding
        viewBinding.tvName.text = item
    }
}
