/*
 * Formats chart values as whole-number text.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.formatter.ValueFormatter

internal class BarChartFullScreenActivitySetBarChartData5() : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // 取整显示
        val yValues = value
        // Truncation, not rounding: 9.9 shows as "9" and -1.1 as "-1".
        return yValues.toInt().toString()
    }
}
