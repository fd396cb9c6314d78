/*
 * Declares one injection method that takes a SystemInspectionActivity instance.
 */
package com.dravevel.module_work.activity;

public interface SystemInspectionActivity_GeneratedInjector {
  void injectSystemInspectionActivity(SystemInspectionActivity systemInspectionActivity);
}
