/*
 * Turns each chart value into text with its fraction dropped.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.formatter.ValueFormatter

internal class BarChartFullScreenActivitySetBarChartData2() : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // 取整显示
        val yValues = value
        // toInt truncates toward zero: 12.5 gives "12", -3.2 gives "-3".
        return yValues.toInt().toString()
    }
}
