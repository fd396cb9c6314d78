/*
 * Declares one injection method that receives a SystemInspectionAdminHitchActivity instance to
 * inject.
 */
package com.dravevel.module_work.activity;

public interface SystemInspectionAdminHitchActivity_GeneratedInjector {
  void injectSystemInspectionAdminHitchActivity(
      SystemInspectionAdminHitchActivity systemInspectionAdminHitchActivity);
}
