/*
 * Mutable record of a num with its unit, plus cycleRate/cycleTrend and yoyRate/yoyTrend pairs, all
 * kept as strings.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class EnengyAnalysis(
    var cycleRate: String,
    var cycleTrend: String,
    var unit: String,
    var num: String,
    var yoyRate: String,
    var yoyTrend: String
)
