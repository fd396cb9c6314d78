/*
 * Holds one device record as an immutable data class; every property is a non-null String,
 * including location, status and media address fields, so value equality and copy() compare and
 * replace plain text.
 */
package com.dravevel.module_work.repository.pojo.vo

data class DeviceBean(
    val accessModeId: String,
    val alarmState: String,
    val brand: String,
    val cameraIndexCode: String,
    val deviceCode: String,
    val deviceIp: String,
    val deviceModel: String,
    val deviceType: String,
    val envId: String,
    val id: String,
    val imgUrl: String,
    val latitude: String,
    val longitude: String,
    val mediaType: String,
    val mediaUrl: String,
    val name: String,
    val online: String,
    val platformId: String,
    val rtspMediaUrl: String,
    val serverId: String,
    val source: String,
    val spotId: String,
    val terminalShow: String,
    val vcode: String
)
