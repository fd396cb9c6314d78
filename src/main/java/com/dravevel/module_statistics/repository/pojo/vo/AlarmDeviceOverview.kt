/*
 * Holds a type with its total, online and offline counts as strings.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class AlarmDeviceOverview(
    var offline: String,
    var online: String,
    var total: String,
    var type: String
)
