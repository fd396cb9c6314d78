/*
 * Maps a chart position to the text of the data held by the BarEntry at that index in current.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

internal class BarChartFullScreenActivitySetBarChartData6(private val current: List<BarEntry>) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        var yValues = ""
        try {
            // A value of 3.0 reads current[3]; with only three entries it throws and the label
            // stays empty.
            yValues = current[value.toInt()].data.toString()
        } catch (e: Exception) {

        }
        return yValues.toString()
    }
}
