/*
 * Carries, as strings, an excess count and an excess value for electricity, gas and water.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class EnergyConsumptionExcessOverview (
        var electricityExcessCount: String,
        var electricityExcessVal: String,
        var gasExcessCount: String,
        var gasExcessVal: String,
        var waterExcessCount: String,
        var waterExcessVal: String
)
