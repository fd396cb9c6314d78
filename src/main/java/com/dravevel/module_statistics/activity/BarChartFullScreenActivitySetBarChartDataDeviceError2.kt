/*
 * Turns each chart value into text with its fraction dropped.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.formatter.ValueFormatter

internal class BarChartFullScreenActivitySetBarChartDataDeviceError2() : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // 取整显示
        val yValues = value
        // toInt truncates toward zero: 15.6 gives "15", -7.9 gives "-7".
        return yValues.toInt().toString()
    }
}
