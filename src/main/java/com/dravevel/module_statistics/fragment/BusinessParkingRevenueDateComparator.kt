/*
 * Sorts parking revenue analysis items by dataTime, smallest first.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingRevenueAnalysisVO

internal class BusinessParkingRevenueDateComparator<T> : java.util.Comparator<T> {
    /**
     * dataTime is text, so items are compared as strings, character by character, not as parsed
     * dates.
     */
    override fun compare(a: T, b: T): Int = compareValues((a as BusinessParkingRevenueAnalysisVO).dataTime, (b as BusinessParkingRevenueAnalysisVO).dataTime)
}
