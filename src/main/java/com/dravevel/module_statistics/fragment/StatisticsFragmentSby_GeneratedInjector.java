/*
 * Declares one injection method that receives a StatisticsFragmentSby to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface StatisticsFragmentSby_GeneratedInjector {
  void injectStatisticsFragmentSby(StatisticsFragmentSby statisticsFragmentSby);
}
