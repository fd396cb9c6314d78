/*
 * One order-source row, with a channel name, its order count and a BigDecimal total amount.
 */
package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

data class BusinessHotelSourceAnalysisVO(
    val channelName: String,//母渠道名称
    val orderCount: Int,//订单数量
    val totalAmount: BigDecimal//房间总额
) : Statistics()
