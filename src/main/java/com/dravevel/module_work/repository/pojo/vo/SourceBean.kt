package com.dravevel.module_work.repository.pojo.vo

/**
 * 来源信息
 */
data class SourceBean(
    val id: String,
    val name: String,
    val state: String,
    val updateBy: String,
    val updateByName: String,
    val updateTime: String
)
