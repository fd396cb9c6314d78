/*
 * Formats chart values as whole-number text.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.formatter.ValueFormatter

internal class BarChartFullScreenActivitySetVehicleParkingLotBarChartData2() : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // 取整显示
        val yValues = value
        // Truncation, not rounding: 10.9 shows as "10" and -2.2 as "-2".
        return yValues.toInt().toString()
    }
}
