/*
 * Declares one method taking an ElectronicPatrolClockRecordActivity to inject into it.
 */
package com.dravevel.module_task.activity;

public interface ElectronicPatrolClockRecordActivity_GeneratedInjector {
  void injectElectronicPatrolClockRecordActivity(
      ElectronicPatrolClockRecordActivity electronicPatrolClockRecordActivity);
}
