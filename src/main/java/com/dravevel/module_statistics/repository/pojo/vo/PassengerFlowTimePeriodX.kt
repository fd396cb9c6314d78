package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 某时段（time）的人数或张数
 */
data class PassengerFlowTimePeriodX(
    val time: String,
    val num: Int
)
