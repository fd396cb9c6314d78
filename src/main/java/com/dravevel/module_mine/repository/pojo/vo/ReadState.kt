package com.dravevel.module_mine.repository.pojo.vo

/**
 * 消息列表头部数据类
 */
data class ReadState(
    val allRead: Boolean,
    val notRead: Int,
    val sysNoticeNotRead: Int,
    val sysNoticeRead: Boolean
)
