package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface AlarmFragment_GeneratedInjector {
  void injectAlarmFragment(AlarmFragment alarmFragment);
}
