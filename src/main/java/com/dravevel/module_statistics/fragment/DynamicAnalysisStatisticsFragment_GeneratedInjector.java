/*
 * Declares one injection method taking a DynamicAnalysisStatisticsFragment whose dependencies get
 * filled.
 */
package com.dravevel.module_statistics.fragment;

public interface DynamicAnalysisStatisticsFragment_GeneratedInjector {
  void injectDynamicAnalysisStatisticsFragment(
      DynamicAnalysisStatisticsFragment dynamicAnalysisStatisticsFragment);
}
