package com.dravevel.module_statistics.repository.pojo.vo

//景区分渠道分析
data class TicketChannel(
    var channel: List<TicketChannelX>,
    var sale: TicketSaleInfo
)
