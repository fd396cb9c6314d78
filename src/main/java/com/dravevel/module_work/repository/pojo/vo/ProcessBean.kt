package com.dravevel.module_work.repository.pojo.vo

/**
 * 办理流程
 *
 */
data class ProcessBean(
    val audio: ArrayList<String>?,
    val handler: String,
    val handlerName: String,
    val images: ArrayList<String>?,
    val method: String,
    val receiver: String,
    val receiverName: String,
    val remark: String,
    val time: String,
    val videos: ArrayList<String>?,
    var show: Boolean = false
)
