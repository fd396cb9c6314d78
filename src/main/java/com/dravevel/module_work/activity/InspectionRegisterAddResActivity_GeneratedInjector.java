/*
 * Declares one injection method that receives an InspectionRegisterAddResActivity instance to
 * inject.
 */
package com.dravevel.module_work.activity;

public interface InspectionRegisterAddResActivity_GeneratedInjector {
  void injectInspectionRegisterAddResActivity(
      InspectionRegisterAddResActivity inspectionRegisterAddResActivity);
}
