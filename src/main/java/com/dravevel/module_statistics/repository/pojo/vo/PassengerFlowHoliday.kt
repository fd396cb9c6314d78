/*
 * Holds the holiday passenger report. Only items may be null; the totals and year-on-year values
 * arrive as non-null strings.
 */
package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 节假日客流：各节假日（或所选节假日按时间）的游客数与同比，以及总游客数、总销售额和同比
 */
data class PassengerFlowHoliday(
    val items: List<PassengerFlowHolidayItem>?,
    val totalNum: String,
    var totalNumY2yVal: String,
    val totalNumY2y: String,
    val totalPrice: String,
    val salesAmountY2yVal: String
)

data class PassengerFlowHolidayItem(
    val holiday: String,
    val time: String,
    val totalNum: String,
    val yearOnYearRate: String
)
