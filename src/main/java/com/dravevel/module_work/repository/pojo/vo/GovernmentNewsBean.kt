/*
 * Carries one news or policy item, with its attached PolicyFile entries. Every field is nullable,
 * so callers must handle any value being absent, including id and title.
 */
package com.dravevel.module_work.repository.pojo.vo

data class GovernmentNewsBean(
    val content: String?,
    val createTime: String?,
    val files: List<PolicyFile>?,
    val groupId: Int?,
    val groupName: String?,
    val id: Int?,
    val publishTime: String?,
    val source: String?,
    val status: Int?,
    val tag: String?,
    val title: String?,
    val updateTime: String?,
    val updateUser: String?,
    val vcode: String?
)
