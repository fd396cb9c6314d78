/*
 * Declares one injection method that takes an EmergencyListActivity instance.
 */
package com.dravevel.module_work.activity;

public interface EmergencyListActivity_GeneratedInjector {
  void injectEmergencyListActivity(EmergencyListActivity emergencyListActivity);
}
