package com.dravevel.module_work.repository.pojo.dto

/**
 * The id filters and appReadState have no defaults, so callers must pass them, even as null.
 */
data class DetectionRequest(
    var name: String? = "",//搜索关键字
    var status: String?,//状态id
    var timeType: String?,//警告时限id
    var type: String?,//监测类型id
    var readState: String?,//阅读状态id
    var currPage: Int = 1,//第几页的数据
    var pageSize: Int = 10,//每页的数量
    var t: String? = "0",
    var appReadState: String?
)
