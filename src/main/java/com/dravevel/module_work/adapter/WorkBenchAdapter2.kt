/*
 * After the library binds each item, rows using the workbench group layout get a four-column grid
 * on their nested RecyclerView. Other layouts are bound unchanged.
 */
package com.dravevel.module_work.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItem2Binding
import com.dravevel.mvvmfoundation.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import javax.inject.Inject

/**
 * 工作台分组列表：分组内的功能条目每行 4 个
 */
class WorkBenchAdapter2 @Inject constructor() : BindingRecyclerViewAdapter<MultiItemViewModel<*>>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: MultiItemViewModel<*>) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The null check installs the grid once per row view, so a recycled row keeps the manager
        // it already has.
        if (binding is RecycleviewWorkbenchItem2Binding && binding.recycleView.layoutManager == null) {
            binding.recycleView.layoutManager = GridLayoutManager(binding.root.context, 4)
        }
    }
}
