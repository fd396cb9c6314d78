package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

/**
 * 零售报表模块支付方式消费数据表VO
 **/
data class BusinessRetailPaymentAnalysisVO(
    val name: String,//支付方式名称
    val money: BigDecimal,//消费金额
    val total: Int//消费次数
) : Statistics()
