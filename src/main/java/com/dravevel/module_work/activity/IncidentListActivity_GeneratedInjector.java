/*
 * Declares one injection method that takes an IncidentListActivity instance.
 */
package com.dravevel.module_work.activity;

public interface IncidentListActivity_GeneratedInjector {
  void injectIncidentListActivity(IncidentListActivity incidentListActivity);
}
