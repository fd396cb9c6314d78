package com.dravevel.module_work.repository.pojo.dto

/**
 * 巡检任务审核：status "1" 确认通过，"0" 打回重办
 */
data class InspectionConfirmRequest(
    val status: String,
    val remark: String,
    val id: String
)
