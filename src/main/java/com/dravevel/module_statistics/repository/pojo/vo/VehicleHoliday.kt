/*
 * Wraps a list of VehicleHolidayX entries together with a separate Int totalNum.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class VehicleHoliday(
    val items: List<VehicleHolidayX>,
    val totalNum: Int
)
