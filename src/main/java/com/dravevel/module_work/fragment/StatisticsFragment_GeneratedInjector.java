package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface StatisticsFragment_GeneratedInjector {
  void injectStatisticsFragment(StatisticsFragment statisticsFragment);
}
