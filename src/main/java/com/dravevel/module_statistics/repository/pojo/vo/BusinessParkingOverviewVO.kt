/*
 * Carries the parking overview figures as immutable values, with each BigDecimal rate paired with
 * a matching Int trend field.
 */
package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

/**
 * As a data class, its equality, hashCode and copy cover all twelve constructor properties.
 */
data class BusinessParkingOverviewVO(
    val num: Int,
    val avgDuration: BigDecimal,
    val amount: BigDecimal,
    val amountYoyRate: BigDecimal,
    val amountYoyTrend: Int,
    val amountMomRate: BigDecimal,
    val amountMomTrend: Int,
    val avgAmount: BigDecimal,
    val avgAmountYoyRate: BigDecimal,
    val avgAmountYoyTrend: Int,
    val avgAmountMonRate: BigDecimal,
    val avgAmountMonTrend: Int
) : Statistics()
