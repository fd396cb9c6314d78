/*
 * Sorts hotel source analysis items by total amount, largest first.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelSourceAnalysisVO

internal class BusinessHotelSourceAmountDescComparator<T> : java.util.Comparator<T> {
    /**
     * Reversed arguments make the larger amount compare as smaller: amounts 30 and 90 give a
     * positive result, so 90 goes first.
     */
    override fun compare(a: T, b: T): Int = compareValues((b as BusinessHotelSourceAnalysisVO).totalAmount, (a as BusinessHotelSourceAnalysisVO).totalAmount)
}
