package com.dravevel.module_work.repository.pojo.vo

/**
 * 上报的事件：files 为附件（1 图片，2 视频，4 音频）
 */
data class Incident(
    val id: String,
    val typeName: String?,
    val spotName: String?,
    val gridName: String?,
    val addr: String?,
    val content: String?,
    val createTime: String?,
    val status: String?,
    val statusDesc: String?,
    val files: List<File>?
)
