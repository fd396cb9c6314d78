/*
 * Turns each chart value into text with its fraction dropped.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.formatter.ValueFormatter

internal class BarChartFullScreenActivitySetBarChartData8() : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // 取整显示
        val yValues = value
        // toInt truncates toward zero: 6.7 gives "6", -0.4 gives "0".
        return yValues.toInt().toString()
    }
}
