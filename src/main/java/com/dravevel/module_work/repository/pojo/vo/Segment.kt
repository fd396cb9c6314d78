package com.dravevel.module_work.repository.pojo.vo

/**
 * 班次
 */
data class Segment(
    val endDateFlag: Boolean,
    val endTime: String,
    val startTime: String
)
