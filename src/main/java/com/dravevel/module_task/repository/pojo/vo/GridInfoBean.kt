/*
 * Immutable value describing one grid patrol task, its timing, flags, manager and members; every
 * property is non-nullable and read-only.
 */
package com.dravevel.module_task.repository.pojo.vo

/**
 * Data class equality compares all twenty-one properties, and compares the nested gridFile,
 * memberIds and memberList lists element by element.
 */
data class GridInfoBean(
        val empId: String,
        val endTime: String,
        val eventReportNum: String,
        val gridFile: List<List<String>>,
        val gridId: String,
        val gridName: String,
        val id: Int,
        val logFinishFlag: Boolean,
        val logFlag: Boolean,
        val managerFlag: Boolean,
        val managerId: String,
        val managerName: String,
        val memberIds: List<String>,
        val memberList: List<GridPatrolTaskMember>,
        val patrolStatus: String,
        val startTime: String,
        val taskEndTime: String,
        val taskId: String,
        val taskName: String,
        val taskRemark: String,
        val taskStartTime: String
)
