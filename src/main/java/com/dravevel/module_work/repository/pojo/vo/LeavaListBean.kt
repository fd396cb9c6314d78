package com.dravevel.module_work.repository.pojo.vo

import com.dravevel.library_common.bean.Employee

/**
 * 请假、补卡申请：state 1 审批中、2 已同意、3 已拒绝、4 已撤回；longTime 为请假时长或补卡次数
 */
data class LeavaListBean(
    val id: String? = null,
    val name: String? = null,
    val url: String? = null,
    val department: String? = null,
    val state: String? = null,
    val creatTime: String? = null,
    val content: String? = null,
    val longTime: String? = null,
    val type: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val images: List<String>? = null,
    val approvers: List<Employee>? = null,
    val ccs: List<Employee>? = null,
    val remark: String? = null
)
