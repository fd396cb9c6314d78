/*
 * The innermost name and value pair, with the value kept as a String rather than parsed into a
 * number.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class VehicleBayonetUnit(
        val value: String,
    val name: String
)
