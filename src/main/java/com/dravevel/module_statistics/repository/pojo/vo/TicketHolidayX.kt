/*
 * Holds one holiday's ticket count plus its year-on-year count.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class TicketHolidayX(
    val holiday: String,
    val totalQuantity: Int,
    val y2yTotalQuantity: Int
)
