package com.dravevel.module_work.repository.pojo.vo

/**
 * 监控摄像头：online 1 在线、0 离线；mediaUrl 为播放地址，imgUrl 为封面
 */
data class VideoSurveillanceList(
    val id: String,
    val name: String,
    val online: Int,
    val imgUrl: String?,
    val deviceIp: String?,
    val mediaUrl: String?,
    val groupId: String?
)
