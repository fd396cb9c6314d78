/*
 * Holds one notice as an immutable value; data-class equality, hashing and copy() cover all eleven
 * fields together.
 */
package com.dravevel.module_work.repository.pojo.vo

/**
 * Times are kept as plain strings, so nothing here parses or orders them.
 */
data class NotifyInfo(
        val id: Int, // id
        val titleName: String,
        val noticeType: String, // 通知公告类型
        val noticeTypeName: String,
        val readFlag: Boolean,
        val publishTime: String, // 发布时间
        val publisher: String, // 发布人
        val description: String, // 通知内容简述
        val createTime: String, // 创建时间
        val createUserName: String,
        val content: String // 通知内容
)
