/*
 * Declares one injection method that takes an IncidentReportActivity instance.
 */
package com.dravevel.module_work.activity;

public interface IncidentReportActivity_GeneratedInjector {
  void injectIncidentReportActivity(IncidentReportActivity incidentReportActivity);
}
