/*
 * Holds one broadcast device record as a data class; every property is nullable, so any of them
 * may be absent.
 */
package com.dravevel.module_work.repository.pojo.vo

/**
 * Generated equals and hashCode compare all eighteen properties, including both lists.
 */
data class Broadcast(
    val cameraIndexCode: String?,
    val deviceCode: String?,
    val groupId: List<Int>?,
    val icon: List<Any>?,
    val id: Int?,
    val image: String?,
    val ip: String?,
    val latitude: String?,
    val longitude: String?,
    val mark: String?,
    val mediaType: String?,
    val name: String?,
    val online: Int?,
    val playContent: String?,
    val playStatus: String?,
    val serverId: Int?,
    val type: String?,
    val url: String?
)
