/*
 * Immutable value record with six string properties; only imageUrl may be null.
 */
package com.dravevel.module_work.repository.pojo.vo

data class geologicMonitoringDataBean(
    val colorValue: String,
    val lable: String,
    val value: String,
    val imageUrl: String?,
    val unit: String,
    val label: String
)
