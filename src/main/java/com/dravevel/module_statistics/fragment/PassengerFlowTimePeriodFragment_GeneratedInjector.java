/*
 * Declares one injection method taking a PassengerFlowTimePeriodFragment whose dependencies get
 * filled.
 */
package com.dravevel.module_statistics.fragment;

public interface PassengerFlowTimePeriodFragment_GeneratedInjector {
  void injectPassengerFlowTimePeriodFragment(
      PassengerFlowTimePeriodFragment passengerFlowTimePeriodFragment);
}
