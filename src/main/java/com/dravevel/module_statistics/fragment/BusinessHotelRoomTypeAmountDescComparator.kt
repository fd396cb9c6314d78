/*
 * Sorts room type analysis items by total amount, largest first.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelRoomTypeAnalysisVO

internal class BusinessHotelRoomTypeAmountDescComparator<T> : java.util.Comparator<T> {
    /**
     * a and b are swapped in compareValues to reverse the order: amounts 50 and 80 give a positive
     * result, so 80 is placed first.
     */
    override fun compare(a: T, b: T): Int = compareValues((b as BusinessHotelRoomTypeAnalysisVO).totalAmount, (a as BusinessHotelRoomTypeAnalysisVO).totalAmount)
}
