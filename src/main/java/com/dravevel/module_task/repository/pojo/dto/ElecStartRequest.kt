package com.dravevel.module_task.repository.pojo.dto

/**
 * 开始巡更、打卡的请求：当前位置、打卡点（开始巡更时为空）、任务与打卡照片
 */
data class ElecStartRequest(
    val lat: String,
    val lng: String,
    val spotId: String?,
    val empTaskId: String,
    val picture: String
)
