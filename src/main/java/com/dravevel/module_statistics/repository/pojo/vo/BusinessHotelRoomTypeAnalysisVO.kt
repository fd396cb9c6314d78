/*
 * One room-type row for hotel analysis, with a name, an order count and a BigDecimal total.
 */
package com.dravevel.module_statistics.repository.pojo.vo

import java.math.BigDecimal

data class BusinessHotelRoomTypeAnalysisVO(
    val channelName: String,//房间类型名称
    val orderCount: Int,//房间数量
    val totalAmount: BigDecimal//房间总额
) : Statistics()
