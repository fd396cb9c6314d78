/*
 * Mutable record of an id, a name and a count, all held as strings.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class EnergyConsumption(var count: String, var id: String, var name: String)
