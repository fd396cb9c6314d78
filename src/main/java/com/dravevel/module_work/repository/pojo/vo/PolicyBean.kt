package com.dravevel.module_work.repository.pojo.vo

/**
 * 政策法规；every field is nullable, so readers must handle any value being absent.
 */
data class PolicyBean(
    val content: String?,
    val createTime: String?,
    val groupId: String?,
    val id: Int?,
    val publishDate: String?,
    val source: String?,
    val tag: String?,
    val title: String?
)
