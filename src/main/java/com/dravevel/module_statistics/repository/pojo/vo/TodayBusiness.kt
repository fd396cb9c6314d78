/*
 * Bundles a BigDecimal amount with its rate and Int trend, plus four further BigDecimal rates,
 * into one Statistics value.
 */
package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

data class TodayBusiness(
    val amount: BigDecimal,
    val amountRate: BigDecimal,
    val amountTrend: Int,
    val ticketRate: BigDecimal,
    val hotelRate: BigDecimal,
    val parkingRate: BigDecimal,
    val retailRate: BigDecimal
) : Statistics()
