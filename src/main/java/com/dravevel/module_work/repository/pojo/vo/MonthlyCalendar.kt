package com.dravevel.module_work.repository.pojo.vo

/**
 * 员工月度考勤日历
 *
 */
data class MonthlyCalendar(
    val employeeId: Int,
    val statusList: List<Status>,
    val workDate: String
)
