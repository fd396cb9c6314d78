/*
 * Declares one injection method that receives a VehicleLengthOfStayFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface VehicleLengthOfStayFragment_GeneratedInjector {
  void injectVehicleLengthOfStayFragment(VehicleLengthOfStayFragment vehicleLengthOfStayFragment);
}
