/*
 * Declares one injection method that takes an InspectionRegisterListActivity instance.
 */
package com.dravevel.module_work.activity;

public interface InspectionRegisterListActivity_GeneratedInjector {
  void injectInspectionRegisterListActivity(
      InspectionRegisterListActivity inspectionRegisterListActivity);
}
