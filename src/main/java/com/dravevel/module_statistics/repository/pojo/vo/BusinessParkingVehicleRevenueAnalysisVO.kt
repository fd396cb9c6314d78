/*
 * Holds a revenue amount and a trip count for one type string.
 */
package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

/**
 * This Statistics subtype has value-based equality over its three properties.
 */
data class BusinessParkingVehicleRevenueAnalysisVO(
    val type: String,
    val amount: BigDecimal,//金额
    val num: Int//车次
) : Statistics()
