/*
 * Builds tooltip lines for a parking duration chart entry from the item at the same position in
 * items.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingDurationAnalysisVO
import com.github.mikephil.charting.data.Entry

internal class BusinessParkingDurationChartFormatter(private val items: List<*>) : Function2<Int, Entry, List<String>> {
    override fun invoke(index: Int, entry: Entry): List<String> {
        // Only index is used; an out-of-range index gives an empty list, and the two lines show
        // the duration value and the vehicle count.
        return (items.getOrNull(index) as BusinessParkingDurationAnalysisVO?)?.let {
            listOf(
                "停车时长：${it.duration}",
                "车辆数：${it.num}辆",
            )
        } ?: emptyList()
    }
}
