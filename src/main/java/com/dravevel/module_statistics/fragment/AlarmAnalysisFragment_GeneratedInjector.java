/*
 * Declares one injection method that receives an AlarmAnalysisFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface AlarmAnalysisFragment_GeneratedInjector {
  void injectAlarmAnalysisFragment(AlarmAnalysisFragment alarmAnalysisFragment);
}
