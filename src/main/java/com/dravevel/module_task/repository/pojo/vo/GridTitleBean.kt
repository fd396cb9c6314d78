/*
 * Holds three non-null strings, desc, dyn and time, which data-class equality compares together.
 */
package com.dravevel.module_task.repository.pojo.vo

data class GridTitleBean(
    val desc: String,
    val dyn: String,
    val time: String
)
