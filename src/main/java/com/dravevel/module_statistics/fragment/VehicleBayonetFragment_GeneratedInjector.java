/*
 * Declares one injection method that receives a VehicleBayonetFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface VehicleBayonetFragment_GeneratedInjector {
  void injectVehicleBayonetFragment(VehicleBayonetFragment vehicleBayonetFragment);
}
