/*
 * Sorts parking vehicle revenue analysis items by amount, largest first.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingVehicleRevenueAnalysisVO

internal class BusinessParkingVehicleRevenueAmountDescComparator<T> : java.util.Comparator<T> {
    /**
     * Arguments are swapped in compareValues: amounts 10 and 40 give a positive result, so 40
     * comes first.
     */
    override fun compare(a: T, b: T): Int = compareValues((b as BusinessParkingVehicleRevenueAnalysisVO).amount, (a as BusinessParkingVehicleRevenueAnalysisVO).amount)
}
