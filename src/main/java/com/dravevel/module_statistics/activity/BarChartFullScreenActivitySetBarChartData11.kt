/*
 * Turns each chart value into text with its fraction dropped.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.formatter.ValueFormatter

internal class BarChartFullScreenActivitySetBarChartData11() : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // 取整显示
        val yValues = value
        // toInt truncates toward zero: 7.8 gives "7", -2.5 gives "-2".
        return yValues.toInt().toString()
    }
}
