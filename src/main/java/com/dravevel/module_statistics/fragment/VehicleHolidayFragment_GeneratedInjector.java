/*
 * Declares one injection method that receives a VehicleHolidayFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface VehicleHolidayFragment_GeneratedInjector {
  void injectVehicleHolidayFragment(VehicleHolidayFragment vehicleHolidayFragment);
}
