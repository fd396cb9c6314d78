/*
 * Holds one detection event record with its position, alert-level display values and attached
 * device and monitoring lists.
 */
package com.dravevel.module_work.repository.pojo.vo

import java.util.ArrayList

/**
 * Data-class equality and hashing cover every property, including the mutable readState and
 * pitDataList, so changing either alters its hash.
 */
data class DetectionGisBean(
    val id: String,
    val eventId: String,
    val eventMsg: String,
    val eventLevelMsg: String,
    val eventLevelName: String,
    val eventLevelNameColor: String,
    val eventlevelNameImg: String,
    val latitude: String,
    val longitude: String,
    val name: String,
    val monitorList: ArrayList<DeviceBean>,
    val geologicMonitoringData: ArrayList<geologicMonitoringDataBean>,
    val dataTime: String,
    val datas: ArrayList<geologicMonitoringDataBean>,
    var readState: String,
    val alarmMsg: String,
    val colorValue: String,
    val imageUrl: String,
    val monitoringData: ArrayList<geologicMonitoringDataBean>,
    var pitDataList: ArrayList<WcBean>
)
