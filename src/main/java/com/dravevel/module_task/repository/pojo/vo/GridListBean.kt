/*
 * Immutable value for one grid list row; taskId is an Int here, unlike the String taskId in
 * GridInfoBean.
 */
package com.dravevel.module_task.repository.pojo.vo

data class GridListBean (
        val gridId: String,
        val gridName: String,
        val id: Int,
        val status: Int,
        val statusDesc: String,
        val taskId: Int,
        val taskName: String,
        val startTime: String
)
