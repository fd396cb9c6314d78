/*
 * Declares one injection method that takes an InspectionRegisterInfoActivity instance.
 */
package com.dravevel.module_work.activity;

public interface InspectionRegisterInfoActivity_GeneratedInjector {
  void injectInspectionRegisterInfoActivity(
      InspectionRegisterInfoActivity inspectionRegisterInfoActivity);
}
