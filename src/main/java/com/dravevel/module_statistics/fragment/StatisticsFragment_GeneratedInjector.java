package com.dravevel.module_statistics.fragment;

public interface StatisticsFragment_GeneratedInjector {
  /**
   * The Dagger component calls this to inject members into StatisticsFragment.
   */
  void injectStatisticsFragment(StatisticsFragment statisticsFragment);
}
