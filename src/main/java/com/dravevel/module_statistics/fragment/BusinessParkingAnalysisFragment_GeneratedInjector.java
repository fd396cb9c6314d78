/*
 * Declares one injection method that receives a BusinessParkingAnalysisFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface BusinessParkingAnalysisFragment_GeneratedInjector {
  void injectBusinessParkingAnalysisFragment(BusinessParkingAnalysisFragment businessParkingAnalysisFragment);
}
