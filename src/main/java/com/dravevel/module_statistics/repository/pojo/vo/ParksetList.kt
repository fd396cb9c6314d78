package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 停车场车位：总车位与空闲车位
 */
data class ParksetList(
    val name: String,
    var totalNum: String,
    var freeNum: String
)
