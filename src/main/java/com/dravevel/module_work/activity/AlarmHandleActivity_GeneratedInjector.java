/*
 * Declares one injection method that takes an AlarmHandleActivity instance.
 */
package com.dravevel.module_work.activity;

public interface AlarmHandleActivity_GeneratedInjector {
  void injectAlarmHandleActivity(AlarmHandleActivity alarmHandleActivity);
}
