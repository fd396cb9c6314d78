package com.dravevel.module_task.repository.pojo.dto

/**
 * 移动任务分页：页码与筛选条件，条件为空时不筛选
 */
data class TaskRequest(
    var currPage: Int = 1,
    var pageSize: Int = 10,
    var status: String? = null,
    var type: String? = null,
    var startDate: String? = null,
    var endDate: String? = null
)
