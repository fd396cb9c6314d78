/*
 * Holds paging and filter values for an alarm list query.
 */
package com.dravevel.module_work.repository.pojo.dto

/**
 * Paging starts at page 1 with 10 rows; t defaults to 0, and every other filter defaults to null.
 */
data class AlarmRequest(
    var currPage: Int = 1,
    var endTime: String? = null,
    var ids: List<Int>? = null,
    var keyword: String? = null,
    var pageSize: Int = 10,
    var startTime: String? = null,
    var status: Int? = null,
    var t: Int? = 0,
    var type: Int? = null,
    var endDate: String? = null,
    var startDate: String? = null
)
