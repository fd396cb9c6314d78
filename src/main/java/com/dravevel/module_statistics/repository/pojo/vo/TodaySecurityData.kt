/*
 * Immutable value holder of a count, two rate-and-trend pairs and an optional finish number,
 * usable wherever Statistics is expected.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class TodaySecurityData(
    val num: Int,
    val yesterdayRate: Float,
    val yesterdayTrend: Int,
    val cycleRate: Float,
    val cycleTrend: Int,
    val handleFinishNum: Float?
) : Statistics()
