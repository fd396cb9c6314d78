/*
 * Declares one injection method that receives a VehicleBreakRulesFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface VehicleBreakRulesFragment_GeneratedInjector {
  void injectVehicleBreakRulesFragment(VehicleBreakRulesFragment vehicleBreakRulesFragment);
}
