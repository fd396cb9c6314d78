/*
 * Declares one method taking an ElectronicPatrolMapActivity to inject into it.
 */
package com.dravevel.module_task.activity;

public interface ElectronicPatrolMapActivity_GeneratedInjector {
  void injectElectronicPatrolMapActivity(ElectronicPatrolMapActivity electronicPatrolMapActivity);
}
