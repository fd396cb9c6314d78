/*
 * Immutable record; generated equality covers all eight properties, so instances differing only in
 * updateTime are unequal.
 */
package com.dravevel.module_work.repository.pojo.vo

data class IncidentType(
        val id: Int,
        val operator: String,
        val state: Int,
        val type: String,
        val updateTime: String,
        val vcode: String,
        val label: String,
        val value: String
)
