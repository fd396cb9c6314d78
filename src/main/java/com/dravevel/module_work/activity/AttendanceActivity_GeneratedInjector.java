/*
 * Declares one injection method that takes an AttendanceActivity instance.
 */
package com.dravevel.module_work.activity;

public interface AttendanceActivity_GeneratedInjector {
  void injectAttendanceActivity(AttendanceActivity attendanceActivity);
}
