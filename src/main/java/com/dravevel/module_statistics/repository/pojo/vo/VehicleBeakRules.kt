/*
 * Has the same shape as VehicleBayonet, but its mutable counts go with a list of AlarmTypeSerie
 * entries.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class VehicleBeakRules(
        var totalNum: String,
        var outCount: String,
    val name: String,
        var innerCount: String,
        val alarmTypeSeries: ArrayList<AlarmTypeSerie>
)
