package com.dravevel.module_statistics.repository.pojo.vo

/**
 * Describe: 一日上下行折线
 */
data class ItemsData(
        var inNum: String,
        val time: String,
        var timeDesc: String,
        var outNum: String
)
