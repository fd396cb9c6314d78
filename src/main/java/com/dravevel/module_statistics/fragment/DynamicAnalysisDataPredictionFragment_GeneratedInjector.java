/*
 * Declares a single injection method taking a DynamicAnalysisDataPredictionFragment whose
 * dependencies get filled in.
 */
package com.dravevel.module_statistics.fragment;

public interface DynamicAnalysisDataPredictionFragment_GeneratedInjector {
  void injectDynamicAnalysisDataPredictionFragment(
      DynamicAnalysisDataPredictionFragment dynamicAnalysisDataPredictionFragment);
}
