/*
 * Holds one broadcast device's data for a map view, with its coordinates kept as strings and a
 * transient slot for the AMap Marker placed for it.
 */
package com.dravevel.module_work.repository.pojo.vo

import com.amap.api.maps.model.Marker

import java.util.ArrayList

/**
 * Only isCheck, select and marker have defaults (false, false, null), so every other field must be
 * supplied when an instance is constructed.
 */
data class IntercomGisBroadcastInfo(
    var isCheck: Boolean = false,
    val cameraIndexCode: String,
    val deviceCode: String,
    val icon: ArrayList<icon>,
    val id: Int,
    val image: String,
    val ip: String,
    val latitude: String,
    val longitude: String,
    var mark: String,
    val mediaType: String,
    val name: String,
    val online:Int,
    val playContent: String,
    val playStatus: Int,
    val serverId: Int,
    val type: String,
    val url: String,
    val rcsNum:String,

    var select:Boolean = false,
    @Transient var marker: Marker?= null)
