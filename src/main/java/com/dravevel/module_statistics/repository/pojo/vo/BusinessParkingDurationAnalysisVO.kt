/*
 * One parking duration bucket, with a text duration label, a BigDecimal rate and an Int count.
 */
package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

data class BusinessParkingDurationAnalysisVO(
    val duration: String,//驻留时长
    val rate: BigDecimal,
    val num: Int//数量
) : Statistics()
