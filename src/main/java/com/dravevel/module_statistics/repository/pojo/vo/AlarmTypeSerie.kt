/*
 * Holds num, prop and value strings, of which only value is read-only.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class AlarmTypeSerie(
    var num: String,
    var prop: String,
    val value: String
)
