/*
 * Read-only per-date row of integer quantity plus BigDecimal amount and percent, extending
 * Statistics.
 */
package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

data class BusinessHotelCheckInAnalysisVO(
    val date: String,
    val totalQuantity: Int,
    val totalAmount: BigDecimal,
    val amountPercent: BigDecimal
) : Statistics()
