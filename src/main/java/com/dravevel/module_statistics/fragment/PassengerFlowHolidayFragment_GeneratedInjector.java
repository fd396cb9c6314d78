/*
 * Declares one injection method that receives a PassengerFlowHolidayFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface PassengerFlowHolidayFragment_GeneratedInjector {
  void injectPassengerFlowHolidayFragment(PassengerFlowHolidayFragment passengerFlowHolidayFragment);
}
