package com.dravevel.module_task.viewmodel.itemviewmodel

import com.dravevel.module_task.viewmodel.TaskListViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel

/**
 * 任务列表的一项
 */
class TaskListItemViewModel(viewModel: TaskListViewModel) : ItemViewModel<TaskListViewModel>(viewModel)
