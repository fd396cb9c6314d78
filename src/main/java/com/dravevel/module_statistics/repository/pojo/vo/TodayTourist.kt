package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 今日客流：yesterdayTrend 为日环比的方向
 */
data class TodayTourist(
    val totalInNumThisDate: Int,
    val totalInPeronTimeNum: String?,
    val yesterdayRate: Float,
    val yesterdayTrend: Int,
    val totalNumThisDate: String?,
    val totalInNumLastDate: String
) : Statistics()
