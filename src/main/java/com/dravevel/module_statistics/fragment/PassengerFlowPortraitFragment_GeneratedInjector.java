/*
 * Declares one injection method that receives a PassengerFlowPortraitFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface PassengerFlowPortraitFragment_GeneratedInjector {
  void injectPassengerFlowPortraitFragment(PassengerFlowPortraitFragment passengerFlowPortraitFragment);
}
