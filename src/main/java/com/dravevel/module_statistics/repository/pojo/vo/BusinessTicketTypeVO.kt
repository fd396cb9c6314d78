package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

/**
 * 门票类型VO
 **/
data class BusinessTicketTypeVO(
    val peopleNum: Int,//购票人数
    val ticketType: String,//票类
    val totalSaleAmount: BigDecimal,//总售票金额
    val totalSaleQuantity: Int//总售票张数
) : Statistics()
