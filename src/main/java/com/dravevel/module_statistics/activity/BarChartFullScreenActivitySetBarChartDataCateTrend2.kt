/*
 * Formats chart values as whole-number text.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.formatter.ValueFormatter

internal class BarChartFullScreenActivitySetBarChartDataCateTrend2() : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // 取整显示
        val yValues = value
        // Truncation, not rounding: 2.99 shows as "2" and -5.5 as "-5".
        return yValues.toInt().toString()
    }
}
