/*
 * Declares one injection method that receives a BusinessHotelAnalysisFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface BusinessHotelAnalysisFragment_GeneratedInjector {
  void injectBusinessHotelAnalysisFragment(BusinessHotelAnalysisFragment businessHotelAnalysisFragment);
}
