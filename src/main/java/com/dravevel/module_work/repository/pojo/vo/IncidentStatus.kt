/*
 * Immutable key/value pair; generated equality compares both strings.
 */
package com.dravevel.module_work.repository.pojo.vo

data class IncidentStatus(
        val key: String,
        val value: String
)
