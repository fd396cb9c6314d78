/*
 * Holds one areaRange point for ElecPositonBean: latitude, longitude and an order value, all kept
 * as strings.
 */
package com.dravevel.module_task.repository.pojo.vo

data class AreaRange (
    val lat: String,
    val lng: String,   // 经度
    val order: String
)
