package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

/**
 * 门票模块售票金额VO
 **/
data class BusinessTicketAmountVO(
    val peopleNum: Int,
    val ticketType: String,//票类
    val totalSaleAmount: BigDecimal,//总售票金额
    val totalSaleQuantity: Int//总售票张数
) : Statistics()
