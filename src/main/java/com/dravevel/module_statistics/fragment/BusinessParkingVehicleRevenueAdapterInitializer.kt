/*
 * Creates a new BusinessParkingVehicleRevenueAdapter on each call, serving as a factory function.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.adapter.BusinessParkingVehicleRevenueAdapter

internal object BusinessParkingVehicleRevenueAdapterInitializer : Function0<BusinessParkingVehicleRevenueAdapter> {
    override fun invoke() = BusinessParkingVehicleRevenueAdapter()
}
