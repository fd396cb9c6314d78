/*
 * Holds a label and value pair with a selection flag that starts false.
 */
package com.dravevel.module_work.repository.pojo.vo

data class EmgerTagBean(
    var label: String? = "",
    var value: String? = "",
    var isSelected: Boolean = false
)
