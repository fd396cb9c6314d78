package com.dravevel.module_statistics.repository.pojo.vo

import java.util.ArrayList

/**
 * Describe: 索道状态数
 */
data class Items(
        val datas: ArrayList<ItemsData>,
        val datasName: String,
        val ringRatioIn: RopewayState,
        val ringRatioOut: RopewayState,
        val yearOnYearIn: RopewayState,
        val yearOnYearOut: RopewayState,
        val pageSize: String,
        var inNum: String,
        var inName: String,
        var inRealNum: String,
        val isToday: String,
        var outNum: String,
        var outName: String,
        var outRealNum: String
)
