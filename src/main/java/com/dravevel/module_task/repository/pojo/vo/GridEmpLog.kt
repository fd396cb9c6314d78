/*
 * Holds one employee log entry with start, end and used-time strings.
 */
package com.dravevel.module_task.repository.pojo.vo

data class GridEmpLog(
    val endTime: String,
    val empId: String,
    val id: String,
    val startTime: String,
    val empName:String,
    val useTime:String
)
