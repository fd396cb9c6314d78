package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 客流预测：总预测人数、较昨日（百分比数值）与逐日预测
 */
data class PassengerFlowForecast(
    val totalCar: String?,
    val totalCarCompare: String?,
    val items: List<PassengerFlowForecastItem>?
)
