/*
 * Declares one injection method that receives an AlarmEnergyFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface AlarmEnergyFragment_GeneratedInjector {
  void injectAlarmEnergyFragment(AlarmEnergyFragment alarmEnergyFragment);
}
