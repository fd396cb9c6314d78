package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 票种销售：各票种的售出张数
 */
data class TicketType(
    val ticketNameData: List<TicketTypeX>
)
