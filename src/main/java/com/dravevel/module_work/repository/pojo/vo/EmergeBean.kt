/*
 * Holds one summary record as nullable strings, so any field may be absent.
 */
package com.dravevel.module_work.repository.pojo.vo

data class EmergeBean(
    val content: String?,
    val createTime: String?,
    val createUser: String?,
    val id: String?,
    val level: String?,
    val title: String?,
    val type: String?
)
