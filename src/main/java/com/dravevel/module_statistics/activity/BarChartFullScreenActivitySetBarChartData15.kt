/*
 * Formats chart values as whole-number text.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.formatter.ValueFormatter

internal class BarChartFullScreenActivitySetBarChartData15() : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // 取整显示
        val yValues = value
        // Truncation, not rounding: 4.99 shows as "4" and -0.6 as "0".
        return yValues.toInt().toString()
    }
}
