/*
 * Declares one method taking an ElectronicPatrolActivity to inject into it.
 */
package com.dravevel.module_task.activity;

public interface ElectronicPatrolActivity_GeneratedInjector {
  void injectElectronicPatrolActivity(ElectronicPatrolActivity electronicPatrolActivity);
}
