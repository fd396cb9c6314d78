/*
 * Immutable video device record; as a data class it gets value-based equals, hashCode and copy.
 */
package com.dravevel.module_work.repository.pojo.vo

/**
 * All properties are non-null; groupId and icon accept elements of any type.
 */
data class VedioInfoBean(
    val cameraIndexCode: String,
    val deviceCode: String,
    val groupId: List<Any>,
    val icon: List<Any>,
    val id: Int,
    val image: String,
    val ip: String,
    val latitude: String,
    val longitude: String,
    val mark: String,
    val name: String,
    val online: Int,
    val playContent: String,
    val playStatus: String,
    val serverId: String,
    val status: Int,
    val type: String,
    val url: String
)
