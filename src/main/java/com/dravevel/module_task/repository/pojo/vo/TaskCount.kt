package com.dravevel.module_task.repository.pojo.vo

/**
 * 移动任务各状态的数量
 */
data class TaskCount(
    val total: Int,
    val todo: Int,
    val doing: Int,
    val done: Int
)
