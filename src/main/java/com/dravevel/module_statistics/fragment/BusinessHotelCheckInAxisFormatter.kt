/*
 * Turns hotel check-in chart axis values into labels by formatting them as whole numbers.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.library_base.utils.formatGroupingUsed
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

internal class BusinessHotelCheckInAxisFormatter : ValueFormatter() {
    /**
     * The float is truncated toward zero by toInt, so 1234.9 is passed to formatGroupingUsed as
     * 1234.
     */
    override fun getAxisLabel(value: Float, axis: AxisBase?) = formatGroupingUsed(value.toInt())
}
