/*
 * Mutable holder for a task log entry; every field defaults to null.
 */
package com.dravevel.module_task.repository.pojo.dto

data class GridLogRequest(
    var empTaskId: String? = null,
    var logContentSummary: String? = null,
    var logRemark: String? = null,
    var logWeather: String? = null
)
