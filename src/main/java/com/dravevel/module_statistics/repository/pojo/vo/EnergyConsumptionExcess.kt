/*
 * Mutable holder of EnergyConsumption entries with a string total; nothing here derives the total
 * from the list.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class EnergyConsumptionExcess(
        var buildings: ArrayList<EnergyConsumption>,
        var total: String
)
