/*
 * Wraps a single rate, kept as a mutable string rather than a number.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class AlarmDeviceOnlineRate(
    var rate: String
)
