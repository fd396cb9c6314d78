package com.dravevel.module_work.repository.pojo.dto

//监测用水
data class DetectionWaterRequest(
    var name: String? = "",//搜索关键字
    var status: String? = null,//状态id
    var timeType: String? = null,//时间段
    var time: String? = null,//时间
    var currPage: Int = 1,//第几页的数据
)
