/*
 * Holds current count, total and percent; nothing here derives percent.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class Parking(
        val currNum: Int,
        val percent: Float,
        val total: Int
)
