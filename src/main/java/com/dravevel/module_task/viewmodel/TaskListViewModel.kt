package com.dravevel.module_task.viewmodel

import android.app.Application
import com.dravevel.module_task.repository.TaskRepository

/**
 * 移动任务的分页列表（任务页与电子巡更的各状态页）：分页、筛选项与请求同 ElectronicPatrolListViewModel
 */
class TaskListViewModel(application: Application, taskRepository: TaskRepository) :
    ElectronicPatrolListViewModel(application, taskRepository)
