/*
 * Holds a named count with its rate, all three read-only.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class AgeRate(
    val name: String,
    val num: Int,
    val rate: Float
)
