package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 售票汇总：销售额（元）、售出张数、待核销张数
 */
data class TicketSaleInfo(
    val totalAmount: String,
    val totalQuantity: Int,
    val toBeWriteOffQuantity: Int
)
