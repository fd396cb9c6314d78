/*
 * Holds a label and a value, either of which may be absent.
 */
package com.dravevel.module_work.repository.pojo.vo

data class Own(
    val label: String?,
    val value: String?
)
