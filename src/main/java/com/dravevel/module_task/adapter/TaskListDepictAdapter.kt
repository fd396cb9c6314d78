/*
 * Shows each String of a RecyclerView list as the content text of a
 * RecycleviewTaskListItemDepictItemBinding row, after the library's default variable binding.
 */
package com.dravevel.module_task.adapter

import androidx.databinding.ViewDataBinding

import com.dravevel.module_task.databinding.RecycleviewTaskListItemDepictItemBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class TaskListDepictAdapter : BindingRecyclerViewAdapter<String>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: String
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Any other item layout given to this adapter makes this cast throw ClassCastException.
        val viewBinding = binding as RecycleviewTaskListItemDepictItemBinding
        viewBinding.content.text = item
    }
}
