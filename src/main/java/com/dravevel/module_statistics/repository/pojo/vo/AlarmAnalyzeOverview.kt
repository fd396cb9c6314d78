/*
 * Alarm totals and trends, all kept as mutable strings after construction.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class AlarmAnalyzeOverview(
    var cycleRate: String,
    var cycleTrend: String,
    var handleFinishNum: String,
    var num: String,
    var yoyRate: String,
    var yoyTrend: String
)
