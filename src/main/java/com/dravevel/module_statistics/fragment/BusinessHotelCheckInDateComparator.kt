/*
 * Sorts hotel check-in analysis items by date, earliest first.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelCheckInAnalysisVO

internal class BusinessHotelCheckInDateComparator<T> : java.util.Comparator<T> {
    /**
     * Both arguments are cast to BusinessHotelCheckInAnalysisVO, so any other element type throws
     * ClassCastException, and compareValues puts a null before any non-null value.
     */
    override fun compare(a: T, b: T): Int = compareValues((a as BusinessHotelCheckInAnalysisVO).date, (b as BusinessHotelCheckInAnalysisVO).date)
}
