/*
 * Declares one method taking a GridIncidentListActivity to inject into it.
 */
package com.dravevel.module_task.activity;

public interface GridIncidentListActivity_GeneratedInjector {
  void injectGridIncidentListActivity(GridIncidentListActivity gridIncidentListActivity);
}
