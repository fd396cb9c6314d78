package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 今日车辆：入园车辆数、日环比与空余车位数
 */
data class TodayVehicle(
    val totalInNumThisDate: Int,
    val yesterdayRate: Float,
    val yesterdayTrend: Int,
    val totalNonUseNumThisDate: Int
) : Statistics()
