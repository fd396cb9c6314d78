/*
 * Immutable value for one incident list row; all seven fields are non-nullable and read-only.
 */
package com.dravevel.module_task.repository.pojo.vo

data class GridIncidentListBean (
        val content: String,
        val createTime: String,
        val id: Int,
        val status: Int,
        val statusStr: String,
        val type: String,
        val typeDesc: String
)
