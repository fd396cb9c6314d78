package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 客流预测：某天（time）的预测人数
 */
data class PassengerFlowForecastItem(
    var predNums: String,
    val time: String
)
