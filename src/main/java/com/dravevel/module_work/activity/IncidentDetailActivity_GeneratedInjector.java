/*
 * Declares one injection method that takes an IncidentDetailActivity instance.
 */
package com.dravevel.module_work.activity;

public interface IncidentDetailActivity_GeneratedInjector {
  void injectIncidentDetailActivity(IncidentDetailActivity incidentDetailActivity);
}
