/*
 * Binds each mobile task into the shared task-list row: name, type and status text, a nested list
 * of start time, end time and content lines, and a throttled click whose destination depends on
 * the task type.
 */
package com.dravevel.module_task.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.RecycleviewTaskListItemBinding
import com.dravevel.module_task.repository.pojo.vo.Task
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 移动任务列表：名称、类型、状态与时间内容；点击按类型打开电子巡更、能耗预警或巡查任务
 */
class TaskListAdapter : BindingRecyclerViewAdapter<Task>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: Task
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val viewBinding = binding as RecycleviewTaskListItemBinding
        viewBinding.title.text = item.name
        viewBinding.label.text = item.typeDesc
        viewBinding.state.text = item.statusDesc
        viewBinding.depict.layoutManager = LinearLayoutManager(viewBinding.depict.context)
        // The depict adapter is rebuilt per bind, so a recycled row shows exactly these three
        // lines for the current task.
        viewBinding.depict.adapter = TaskListDepictAdapter().apply {
            itemBinding = ItemBinding.of(ItemBinding.VAR_NONE, R.layout.recycleview_task_list_item_depict_item)
            setItems(listOf("开始时间：${item.startTime}", "结束时间：${item.endTime}", "任务内容：${item.content}"))
        }
        viewBinding.root.setOnClickListenerThrottleFirst {
            // Type 1 opens the electronic patrol map with id and status, type 2 the energy warning
            // with id only; any other value, for example 3, opens the patrol task screen with id
            // and the task name as title.
            when (item.type) {
                "1" -> ARouter.getInstance().build("/task/ElectronicPatrolMap")
                    .withString("id", item.id).withString("status", item.status).navigation()
                "2" -> ARouter.getInstance().build("/task/EnergyWarning").withString("id", item.id).navigation()
                else -> ARouter.getInstance().build("/task/ElectronicPatrol/Task")
                    .withString("id", item.id).withString("title", item.name).navigation()
            }
        }
    }
}
