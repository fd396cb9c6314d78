/*
 * Declares one injection method that takes an InspectionReportActivity instance.
 */
package com.dravevel.module_work.activity;

public interface InspectionReportActivity_GeneratedInjector {
  void injectInspectionReportActivity(InspectionReportActivity inspectionReportActivity);
}
