/*
 * Binds each grid patrol item into the shared task-list row: name, grid and status text, a nested
 * one-line list holding the start time, and a throttled click that routes to the grid map with the
 * item id.
 */
package com.dravevel.module_task.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.RecycleviewTaskListItemBinding
import com.dravevel.module_task.repository.pojo.vo.GridListBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 网格巡护任务列表：任务名、网格、状态与开始时间；点击打开该任务的网格地图
 */
class GridMainListAdapter : BindingRecyclerViewAdapter<GridListBean>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: GridListBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val viewBinding = binding as RecycleviewTaskListItemBinding
        viewBinding.title.text = item.taskName
        viewBinding.label.text = item.gridName
        viewBinding.state.text = item.statusDesc
        // A fresh layout manager and depict adapter are created on every bind, so a recycled row
        // never keeps lines from the item it showed before.
        viewBinding.depict.layoutManager = LinearLayoutManager(viewBinding.depict.context)
        viewBinding.depict.adapter = TaskListDepictAdapter().apply {
            itemBinding = ItemBinding.of(ItemBinding.VAR_NONE, R.layout.recycleview_task_list_item_depict_item)
            setItems(listOf("开始时间：${item.startTime}"))
        }
        viewBinding.root.setOnClickListenerThrottleFirst {
            // The id is turned into text because the route argument is passed with withString.
            ARouter.getInstance().build("/task/Grid/Map").withString("id", item.id.toString()).navigation()
        }
    }
}
