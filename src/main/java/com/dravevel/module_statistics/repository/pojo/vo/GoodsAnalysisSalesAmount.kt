/*
 * Holds one goods sales-analysis row; order counts, amounts and percentage shares are all kept as
 * strings.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class GoodsAnalysisSalesAmount(
    val sysCode: String,
    val productType: String,
    val createTime: String, // 日期
    val dayOrders: String,
    val sumAmount: String, // 金额
    val name: String,
    val salesPercent: String // 占比
)
