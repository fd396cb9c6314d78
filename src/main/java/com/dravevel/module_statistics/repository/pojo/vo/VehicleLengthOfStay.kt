package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 车辆停留时长：x 为横轴标签，cur 为对应的本期数值
 */
data class VehicleLengthOfStay(
    val cur: List<Float>?,
    val x: List<String>?
)
