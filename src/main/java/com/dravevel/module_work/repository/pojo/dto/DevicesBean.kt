/*
 * Describes one device; only audio, faultId, images and videos may be null, and every other field
 * is required.
 */
package com.dravevel.module_work.repository.pojo.dto

data class DevicesBean(
    val audio: List<String>?,
    val deviceCode: String,
    val deviceId: String,
    val deviceIp: String,
    val deviceName: String,
    val deviceType: String,
    val faultId: String?,
    val images:List<String>?,
    val remark: String,
    val status: Boolean,
    val videos: List<String>?
)
