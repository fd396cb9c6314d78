/*
 * Immutable holder pairing an integer id with name and image strings.
 */
package com.dravevel.library_base.pojo

data class EmployeeSimple(
    val id: Int,
    val name: String,
    val img: String
)
