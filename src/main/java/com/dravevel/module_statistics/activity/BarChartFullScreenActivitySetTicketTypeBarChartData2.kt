/*
 * Turns each chart value into text with its fraction dropped.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.formatter.ValueFormatter

internal class BarChartFullScreenActivitySetTicketTypeBarChartData2() : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // 取整显示
        val yValues = value
        // toInt truncates toward zero: 3.6 gives "3", -4.4 gives "-4".
        return yValues.toInt().toString()
    }
}
