/*
 * Declares one injection method that receives a VehicleTimePeriodFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface VehicleTimePeriodFragment_GeneratedInjector {
  void injectVehicleTimePeriodFragment(VehicleTimePeriodFragment vehicleTimePeriodFragment);
}
