/*
 * Pairs two optional monitoring lists, null by default, with five required non-null strings.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ExtAttrBean(
    val monitoringData: ArrayList<MonitoringDataBean>? = null,
    val alarmDetails: String,
    val geologicMonitoringData: ArrayList<MonitoringDataBean>? = null,
    val url: String,
    val title: String,
    val content: String,
    val releaseDate: String
)
