/*
 * Formats chart values as whole-number text.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.formatter.ValueFormatter

internal class BarChartFullScreenActivitySetPassengerFlowAttractionPreferenceBarChartData2() : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // 取整显示
        val yValues = value
        // Truncation, not rounding: 8.5 shows as "8" and -0.9 as "0".
        return yValues.toInt().toString()
    }
}
