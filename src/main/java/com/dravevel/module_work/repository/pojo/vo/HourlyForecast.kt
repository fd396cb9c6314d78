package com.dravevel.module_work.repository.pojo.vo

/**
 * 逐小时天气：时间、气温、天气现象
 */
data class HourlyForecast(
    val date: String,
    val tmp: String,
    val cond: Cond
)
