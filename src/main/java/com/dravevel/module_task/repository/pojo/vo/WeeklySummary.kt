package com.dravevel.module_task.repository.pojo.vo

/**
 * 个人周小结：一周内收到、已读与已处理的事项数
 */
data class WeeklySummary(
    val id: String,
    val startTime: String,
    val endTime: String,
    val haveReadQuantity: Int,
    val processedQuantity: Int,
    val receiveQuantity: Int
)
