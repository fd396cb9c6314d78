/*
 * Turns parking duration chart axis values into labels by formatting them as whole numbers.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.library_base.utils.formatGroupingUsed
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

internal class BusinessParkingDurationAxisFormatter : ValueFormatter() {
    /**
     * toInt truncates toward zero, so 7.8 is passed to formatGroupingUsed as 7.
     */
    override fun getAxisLabel(value: Float, axis: AxisBase?): String? = formatGroupingUsed(value.toInt())
}
