package com.dravevel.module_mine.repository.pojo.vo

import java.io.Serializable

/**
 * 消息列表信息
 */
data class NewsInfo(
    val id: String,
    val titleName: String,
    val noticeType: String,
    val noticeTypeName: String,
    val readFlag: Boolean,
    val publishTime: String,
    val publisher: String,
    val description: String,
    val createTime: String,
    val createUserName: String,
    val content: String,
    var deptInfos: MutableList<DeptIds>? = null
) : Serializable
