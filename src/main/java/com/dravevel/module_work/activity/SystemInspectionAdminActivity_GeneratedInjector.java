/*
 * Declares one injection method that takes a SystemInspectionAdminActivity instance.
 */
package com.dravevel.module_work.activity;

public interface SystemInspectionAdminActivity_GeneratedInjector {
  void injectSystemInspectionAdminActivity(
      SystemInspectionAdminActivity systemInspectionAdminActivity);
}
