/*
 * Label and value kept as strings; data class compares by content.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class ParkingLot(
        val label: String,
        val value: String
)
