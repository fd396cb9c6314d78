/*
 * Declares one injection method that receives an AlarmDeviceErrorFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface AlarmDeviceErrorFragment_GeneratedInjector {
  void injectAlarmDeviceErrorFragment(AlarmDeviceErrorFragment alarmDeviceErrorFragment);
}
