/*
 * Pairs a confirmStatus string with a name; neither field is nullable.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ConfirmStatus(
    val confirmStatus:String,
    val name:String
)
