/*
 * Hotel overview figures as a Statistics subtype: an Int quantity, total and consumed BigDecimal
 * amounts each followed by two comparison values, and a pending amount.
 */
package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

data class BusinessHotelOverviewVO(
    val totalQuantity: Int,//实住间夜
    val totalAmount: BigDecimal,//全部销售额
    val salesY2Y: BigDecimal,//去年同比
    val salesAnnulus: BigDecimal,//上月环比
    val beConsumeAmount: BigDecimal,//已消费
    val consumeY2Y: BigDecimal,//去年同比
    val consumeAnnulus: BigDecimal,//上月环比
    val toBeConsumeAmount: BigDecimal//待消费
) : Statistics()
