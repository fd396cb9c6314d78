package com.dravevel.module_work.repository.pojo.vo

/**
 * 审批详情 Vo
 */
data class ApproveDetail(
    val title: String,
    val staff: List<Pair<String, String>>,
    val remark: String
)
