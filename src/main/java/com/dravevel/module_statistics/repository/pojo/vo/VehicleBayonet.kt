/*
 * Holds mutable count strings and a name over a list of VehicleBayonetItem series, each of which
 * holds VehicleBayonetUnit points.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class VehicleBayonet(
        var total: String,
        var outCount: String,
    val name: String,
        var innerCount: String,
        val inOutSeries: ArrayList<VehicleBayonetItem>
)
