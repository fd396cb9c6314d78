/*
 * Immutable value holder pairing a name string with a type string; equality compares both.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ProcessType (
    val name: String,
    val type: String
)
