/*
 * Holds one monitored reading; every field defaults to empty except imageUrl, and only value can
 * change.
 */
package com.dravevel.module_work.repository.pojo.vo

data class MonitoringDataBean(
    val unit :String="",
    val label :String="",
    val lable:String="",
    var value :String="",
    val colorValue:String="",
    val deviceCode:String="",
    val imageUrl:String
)
