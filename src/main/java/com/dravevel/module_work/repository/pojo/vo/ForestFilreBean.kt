/*
 * Holds one map item's string fields, its device and monitor lists, and the AMap markers drawn for
 * it, all in one record.
 */
package com.dravevel.module_work.repository.pojo.vo

import com.amap.api.maps.model.Marker

data class ForestFilreBean(
    val deviceList: ArrayList<DeviceBean>,
    val monitorList:ArrayList<MonitorBean>?,
    val deviceTypeDesc: String,
    val id: String,
    val image: String,
    var latitude: String,
    var longitude: String,
    val name: String,
    val deviceAlarmFlag: String,
    val deviceOnlineFlag: String,

    var isMore: Boolean = false,
    @Transient var mark: Marker,
    @Transient var circles: ArrayList<Marker>,


    val lat: String,
    val lng: String,
    val readState: String,
    var pitDataList: ArrayList<WcBean>,
    val status: String

)
