/*
 * Declares one method taking an ElectronicPatrolTask instance to inject into.
 */
package com.dravevel.module_task.activity;

public interface ElectronicPatrolTask_GeneratedInjector {
  void injectElectronicPatrolTask(ElectronicPatrolTask electronicPatrolTask);
}
