/*
 * Declares one injection method that receives a VehicleSourceFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface VehicleSourceFragment_GeneratedInjector {
  void injectVehicleSourceFragment(VehicleSourceFragment vehicleSourceFragment);
}
