/*
 * Pairs a label with a value, both non-null strings, and data class equality compares them by
 * content.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class HolidayMenu(
    val label: String,
    val value: String
)
