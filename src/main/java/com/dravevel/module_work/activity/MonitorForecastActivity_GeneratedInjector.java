/*
 * Declares one injection method that takes a MonitorForecastActivity instance.
 */
package com.dravevel.module_work.activity;

public interface MonitorForecastActivity_GeneratedInjector {
  void injectMonitorForecastActivity(MonitorForecastActivity monitorForecastActivity);
}
