/*
 * Turns parking revenue chart axis values into labels by formatting them as whole numbers.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.library_base.utils.formatGroupingUsed
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

internal class BusinessParkingRevenueAxisFormatter : ValueFormatter() {
    /**
     * toInt truncates toward zero, so 99.9 is passed to formatGroupingUsed as 99.
     */
    override fun getAxisLabel(value: Float, axis: AxisBase?): String? = formatGroupingUsed(value.toInt())
}
