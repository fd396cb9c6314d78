/*
 * Carries a station name and a level as text, both plain non-null strings.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class HxDataBean(
    val stationName: String,
    val levelStr: String
)
