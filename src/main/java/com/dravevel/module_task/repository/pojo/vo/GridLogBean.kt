/*
 * Holds one grid log: its grid, manager, weather, remark, summary, start, end and finish times
 * kept as strings, and a list of per-employee GridEmpLog entries.
 */
package com.dravevel.module_task.repository.pojo.vo

data class GridLogBean(
    val empLogs: List<GridEmpLog>,
    val endDateTime: String,
    val gridId: String,
    val gridName: String,
    val id: Int,
    val logContentSummary: String,
    val logFinishTime: String,
    val logRemark: String,
    val logWeather: String,
    val managerId: String,
    val managerName: String,
    val startDateTime: String
)
