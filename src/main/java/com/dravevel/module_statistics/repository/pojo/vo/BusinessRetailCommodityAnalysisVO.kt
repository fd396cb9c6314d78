/*
 * Holds one commodity's name, its money as a BigDecimal and its total as an Int.
 */
package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

/**
 * This data class extends Statistics, and equals compares name, money and total.
 */
data class BusinessRetailCommodityAnalysisVO(
    val name: String,
    val money: BigDecimal,
    val total: Int
) : Statistics()
