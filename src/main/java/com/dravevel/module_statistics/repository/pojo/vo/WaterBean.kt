package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 水质数据
 */

data class WaterBean(
    val ammonia: String,
    val conty: String,
    val createTime: String,
    val dataTime: String,
    val dissolve: String,
    val gomo: String,
    val grade: String,
    val id: String,
    val mockStatus: String,
    val monitorId: String,
    val monitorName: String,
    val oilWater: String,
    val phValue: String,
    val temp: String,
    val totalDhom: String,
    val totalPh: String
)
