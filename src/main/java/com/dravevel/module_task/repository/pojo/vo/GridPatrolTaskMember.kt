/*
 * Holds a patrol task member's details; every property is a non-null String.
 */
package com.dravevel.module_task.repository.pojo.vo

data class GridPatrolTaskMember(
    val department: String,
    val id: String,
    val managerFlag: String,
    val mobile: String,
    val name: String,
    val post: String
)
