/*
 * One named series with a unit label and its VehicleBayonetUnit points.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class VehicleBayonetItem(
        val unit: String,
    val data: ArrayList<VehicleBayonetUnit>,
    val name: String
)
