/*
 * Declares one injection method that receives an AttendanceMonthlyCalendarActivity instance to
 * inject.
 */
package com.dravevel.module_work.activity;

public interface AttendanceMonthlyCalendarActivity_GeneratedInjector {
  void injectAttendanceMonthlyCalendarActivity(
      AttendanceMonthlyCalendarActivity attendanceMonthlyCalendarActivity);
}
