package com.dravevel.module_statistics.repository.pojo.vo

//景区分节假日分析
data class TicketHoliday(
    val holiday: List<TicketHolidayX>,
    val sale: TicketSaleInfo
)
