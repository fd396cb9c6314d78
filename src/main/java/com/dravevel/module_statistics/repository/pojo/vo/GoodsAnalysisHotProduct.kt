/*
 * Holds one hot-product row whose fields are all non-null strings, including sales, product count,
 * amount and quarter.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class GoodsAnalysisHotProduct(
        val sysCode: String,
        val productSn: String,
        val createTime: String,
        val daySales: String,
        val sumProductNum: String,
        val sumAmount: String,
        val quarter: String,
        val productName: String,
        val name: String
)
