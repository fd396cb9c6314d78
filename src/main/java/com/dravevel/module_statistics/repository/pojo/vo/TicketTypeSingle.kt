/*
 * Holds one ticket type's sales trend as a nullable list of per-time items whose quantities are
 * kept as strings.
 */
package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 单一票种的销售走势：本期、同比、环比张数
 */
data class TicketTypeSingle(
    val ticketType: List<TicketTypeSingleItem>?
)

data class TicketTypeSingleItem(
    var totalQuantity: String,
    var y2yTotalQuantity: String,
    val annulusTotalQuantity: String?,
    val time: String
)
