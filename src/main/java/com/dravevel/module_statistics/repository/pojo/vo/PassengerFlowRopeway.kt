package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 客流 - 索道
 * @property items ArrayList<Items>
 * @property timeType String
 * @property pageSize String
 * @property currPage Int
 * @property totalNum String
 * @property totalPage String
 * @property yearOnYearTotal RopewayState
 * @property ringRatioTotal RopewayState
 * @property total String
 */
data class PassengerFlowRopeway(
    val currPage: Int,
    val items: ArrayList<Items>,
    val pageSize: String,
    val ringRatioTotal: RopewayState,
    val timeType: String,
    val total: String,
    var totalNum: String,
    val totalPage: String,
    val yearOnYearTotal: RopewayState
)
