/*
 * Declares one injection method that takes an InspectionErrorInfoActivity instance.
 */
package com.dravevel.module_work.activity;

public interface InspectionErrorInfoActivity_GeneratedInjector {
  void injectInspectionErrorInfoActivity(
      InspectionErrorInfoActivity inspectionErrorInfoActivity);
}
