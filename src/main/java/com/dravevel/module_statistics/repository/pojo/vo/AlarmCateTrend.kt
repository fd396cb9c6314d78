/*
 * Holds a type, its code, and total and finished counts as strings.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class AlarmCateTrend(
    var handleFinishNum: String,
    var total: String,
    var type: String,
    var typeCode: String
)
