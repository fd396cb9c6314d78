/*
 * Declares one injection method that takes an InspectionRegisterActivity instance.
 */
package com.dravevel.module_work.activity;

public interface InspectionRegisterActivity_GeneratedInjector {
  void injectInspectionRegisterActivity(InspectionRegisterActivity inspectionRegisterActivity);
}
