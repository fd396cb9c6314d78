/*
 * Immutable holder for four string settings, compared by value as a data class.
 */
package com.dravevel.library_base.pojo

data class Config(
    val ossKey: String,
    val sysMapType: String,
    val appRecordCode: String,
    val appRecordCodeRedirectUrl: String
)
