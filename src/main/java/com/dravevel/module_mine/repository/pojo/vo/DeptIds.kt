package com.dravevel.module_mine.repository.pojo.vo

import java.io.Serializable

/**
 * 通知的接收部门
 */
data class DeptIds(
    val deptName: String,
    val id: String,
    var employeeIds: List<Int>? = null
) : Serializable
