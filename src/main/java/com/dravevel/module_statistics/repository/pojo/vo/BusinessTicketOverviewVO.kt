package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

/**
 * 门票模块概览VO
 **/
data class BusinessTicketOverviewVO(
    val totalSaleQuantity: Int,//售票张数
    val totalSaleAmount: BigDecimal,//售票金额
    val moneyPer: BigDecimal,//同比
    val moneyRatio: BigDecimal//环比
) : Statistics()
