/*
 * Pairs a ticket name with its sold quantity as an integer.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class TicketTypeX(
    val ticketName: String,
    val totalQuantity: Int
)
