package com.dravevel.module_work.repository.pojo.dto

/**
 * 巡检任务指派
 */
data class InspectionAllocateRequest(
    /** 被指派人员id */
    val employeeId: String,
    /** 任务id */
    val id: String,
    /** 指派备注 */
    val remark: String
)
