package com.dravevel.module_work.repository.pojo.vo

/**
 * 出勤详情Vo
 */
data class AttendanceDetail(
    val clockInList: List<ClockedIn>,
    val clockInNum: Int,
    val workDate: String,
    val workHours: Float
)
