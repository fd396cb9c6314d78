package com.dravevel.module_task.repository.pojo.dto

/**
 * 网格任务的事件列表：id 为任务 ID，拼在请求路径上
 */
data class GridIncidentListRequest(
    var id: String,
    var currPage: Int = 1,
    var pageSize: Int = 10
)
