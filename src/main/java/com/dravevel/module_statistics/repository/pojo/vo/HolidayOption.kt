/*
 * Holds a label and value string pair, with the same fields as the menu type but as its own type.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class HolidayOption(
    val label: String,
    val value: String
)
