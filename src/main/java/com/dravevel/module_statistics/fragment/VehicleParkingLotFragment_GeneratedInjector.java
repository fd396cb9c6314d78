/*
 * Declares one injection method that receives a VehicleParkingLotFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface VehicleParkingLotFragment_GeneratedInjector {
  void injectVehicleParkingLotFragment(VehicleParkingLotFragment vehicleParkingLotFragment);
}
