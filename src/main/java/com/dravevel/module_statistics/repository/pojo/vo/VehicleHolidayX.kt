/*
 * Pairs a holiday label with its vehicle total and its year-on-year total.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class VehicleHolidayX(
    val holiday: String,
    val totalNum: Int,
    val y2yTotalNum: Int
)
