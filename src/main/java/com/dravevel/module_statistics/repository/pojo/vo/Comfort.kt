/*
 * Immutable value pairing a label and color string with an integer min-max range and a current
 * flag.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class Comfort(
    val colorValue: String,
    val curr: Boolean,
    val label: String,
    val max: Int,
    val min: Int
)
