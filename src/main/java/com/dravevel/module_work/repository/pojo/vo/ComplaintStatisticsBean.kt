package com.dravevel.module_work.repository.pojo.vo

/**
 *
 * @Description:    首页投诉统计数据
 */
data class ComplaintStatisticsBean(
        var acceptCount: String = "0",
        var allCount: String = "0",
        var designateCount: String = "0"
)
