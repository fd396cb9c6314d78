/*
 * Mutable table row pairing a ticketName with integer ticketCount and totleCount values.
 */
package com.dravevel.module_statistics.repository.pojo.vo

class TableListBean(
    var ticketName: String,
    var ticketCount: Int,
    var totleCount: Int
)
