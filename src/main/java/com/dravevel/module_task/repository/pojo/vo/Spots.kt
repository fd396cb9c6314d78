/*
 * Holds a spot's string id and name as an immutable value, with generated equality and copy.
 */
package com.dravevel.module_task.repository.pojo.vo

data class Spots(
    val id: String,
    val name: String
)
