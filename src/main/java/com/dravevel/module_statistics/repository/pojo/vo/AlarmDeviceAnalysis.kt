/*
 * Holds a name with its number, both as mutable strings.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class AlarmDeviceAnalysis(
    var name: String,
    var num: String
)
