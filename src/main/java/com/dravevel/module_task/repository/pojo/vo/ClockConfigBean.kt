/*
 * Read-only value holder whose radius and endTime are strings, so callers must parse them before
 * using them as numbers.
 */
package com.dravevel.module_task.repository.pojo.vo

data class ClockConfigBean(
    val endTime: String,
    val id: Int,
    val punchModel: String,
    val radius: String,
    val vcode: String
)
