/*
 * Groups a late flag, status, turn and records with a reassignable formTaskList.
 */
package com.dravevel.module_task.repository.pojo.vo

data class Info(
    val late: Boolean,
    val record: List<Record>,
    val status: String,
    val turn: String,
    var formTaskList: ArrayList<FormTaskListBean>
)
