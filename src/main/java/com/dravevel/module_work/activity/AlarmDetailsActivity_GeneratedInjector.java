/*
 * Declares one injection method that takes an AlarmDetailsActivity instance.
 */
package com.dravevel.module_work.activity;

public interface AlarmDetailsActivity_GeneratedInjector {
  void injectAlarmDetailsActivity(AlarmDetailsActivity alarmDetailsActivity);
}
