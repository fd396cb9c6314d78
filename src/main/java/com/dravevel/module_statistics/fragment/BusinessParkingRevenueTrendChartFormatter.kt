/*
 * Builds tooltip lines for a parking revenue trend chart entry from the item at the same position
 * in chartItems.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingRevenueAnalysisVO
import com.github.mikephil.charting.data.Entry

internal class BusinessParkingRevenueTrendChartFormatter(private val chartItems: List<*>) : Function2<Int, Entry, List<String>> {
    override fun invoke(index: Int, entry: Entry): List<String> {
        // getOrNull returns null for an index outside the list, while a non-null element of
        // another type fails the cast.
        val item = chartItems.getOrNull(index) as BusinessParkingRevenueAnalysisVO?
        return if (item != null) {
            // The lines are the time label, charged vehicle count, amount formatted by
            // formatGroupingUsed with 2, and rate followed by a percent sign.
            listOf(
                item.dataTime,
                "收费车辆：${item.num}辆",
                "收费金额：${formatGroupingUsed(item.amount, 2)}元",
                "金额占比：${item.rate}%",
            )
        } else {
            // An empty list means no tooltip lines for that entry.
            emptyList()
        }
    }
}
