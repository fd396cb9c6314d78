/*
 * Holds alarm totals: the monthly count is an Int, but the overall total is a String.
 */
package com.dravevel.module_work.repository.pojo.vo

data class AlarmCount(
    val count: Int, // 当月报警条数统计
    val num: String, // 全部报警条数统计
    val type: Int // 高低级别报警专用
)
