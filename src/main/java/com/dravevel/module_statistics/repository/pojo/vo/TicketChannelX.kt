/*
 * One element of TicketChannel's channel list: a channel, its percent as text, and an integer
 * totalQuantity.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class TicketChannelX(
    val channel: String,
    val percent: String,
    val totalQuantity: Int
)
