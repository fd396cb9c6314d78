/*
 * Holds one revenue entry per dataTime string, with its amount, a rate and the count num.
 */
package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

/**
 * It extends Statistics, so instances can be passed wherever that base type is expected.
 */
data class BusinessParkingRevenueAnalysisVO(
    val dataTime: String,
    val amount: BigDecimal,//总金额
    val rate: BigDecimal,
    val num: Int//车次
) : Statistics()
