package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

/**
 * 零售报表模块商店消费数据表VO
 **/
data class BusinessRetailStoreAnalysisVO(
    val name: String,//商店名称
    val money: BigDecimal,//消费金额
    val total: Int//消费次数
) : Statistics()
