/*
 * Declares one injection method that takes an InspectionInfoActivity instance.
 */
package com.dravevel.module_work.activity;

public interface InspectionInfoActivity_GeneratedInjector {
  void injectInspectionInfoActivity(InspectionInfoActivity inspectionInfoActivity);
}
