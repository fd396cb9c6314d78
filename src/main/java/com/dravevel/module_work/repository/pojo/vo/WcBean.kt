/*
 * Value object for one titled entry: two string surplus/total pairs and a show flag.
 */
package com.dravevel.module_work.repository.pojo.vo

data class WcBean(
    var pitSurplus: String,
    var pitTotal: String,
    val showStatus: Boolean,
    val title: String,
    var type: String,
    var upSurplus: String,
    var upTotal: String
)
