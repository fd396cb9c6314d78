package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface AlarmListFragment_GeneratedInjector {
  void injectAlarmListFragment(AlarmListFragment alarmListFragment);
}
