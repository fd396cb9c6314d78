package com.dravevel.module_task.repository.pojo.dto

/**
 * 完成本轮、结束巡更的请求：当前位置、提前结束的原因与任务
 */
data class ElecFinishRequest(
    val lat: String,
    val lng: String,
    val note: String?,
    val empTaskId: String
)
