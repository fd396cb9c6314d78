package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 客流 - 时间段分析
 * @property outList List<PassengerFlowTimePeriodX>
 * @property total String
 * @property compareStatus String
 * @property rate String
 * @property items List<PassengerFlowTimePeriodX>
 * @property totalNum Int
 */
data class PassengerFlowTimePeriod(
    val items: List<PassengerFlowTimePeriodX>,
    val totalNum: Int,
    val outList: List<PassengerFlowTimePeriodX>,
    var total: String,
    var compareStatus: String,
    var rate: String
)
