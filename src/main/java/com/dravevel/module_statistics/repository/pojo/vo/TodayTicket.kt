package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 今日票务：销售额、日环比、待核销数与预约票数
 */
data class TodayTicket(
    val totalAmount: Float,
    val yesterdayRate: Float,
    val yesterdayTrend: Int,
    val totalToBeWriteOffQuantity: Int,
    val reserveNum: String
) : Statistics()
