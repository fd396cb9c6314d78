/*
 * Builds the tooltip text lines for a room type chart entry from the item at the same position in
 * chartItems.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelRoomTypeAnalysisVO
import com.github.mikephil.charting.data.Entry

internal class BusinessHotelRoomTypeChartFormatter(private val chartItems: List<*>) : Function2<Int, Entry, List<String>> {
    override fun invoke(index: Int, entry: Entry): List<String> {
        // Only index selects the item and entry is not read; an index outside the list gives null
        // from getOrNull and so an empty list, while a non-null element of another type fails the
        // cast. The lines are channel name, order count and the total amount passed to
        // formatGroupingUsed with 2.
        return (chartItems.getOrNull(index) as BusinessHotelRoomTypeAnalysisVO?)?.let { item ->
            listOf(
                item.channelName,
                "订单数量：${item.orderCount}笔",
                "金额：${formatGroupingUsed(item.totalAmount, 2)}元",
            )
        } ?: emptyList()
    }
}
