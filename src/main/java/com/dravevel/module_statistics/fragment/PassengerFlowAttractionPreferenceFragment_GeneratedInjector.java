/*
 * Declares a single injection method taking a PassengerFlowAttractionPreferenceFragment instance
 * whose dependencies get filled in.
 */
package com.dravevel.module_statistics.fragment;

public interface PassengerFlowAttractionPreferenceFragment_GeneratedInjector {
  void injectPassengerFlowAttractionPreferenceFragment(
      PassengerFlowAttractionPreferenceFragment passengerFlowAttractionPreferenceFragment);
}
