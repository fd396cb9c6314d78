package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

/**
 * 零售报表模块概览VO
 **/
data class BusinessRetailOverviewVO(
    val total: Int,//消费次数
    val quantity: Int,//消费件数
    val money: BigDecimal,//消费金额
    val moneyPer: BigDecimal,//同比
    val moneyAnnulus: BigDecimal,//环比
    val average: BigDecimal,//平均消费金额
    val averagePer: BigDecimal,//同比
    val averageAnnulus: BigDecimal//环比
) : Statistics()
