/*
 * Declares one method taking an ElectronicPatroClockActivity to inject into it.
 */
package com.dravevel.module_task.activity;

public interface ElectronicPatroClockActivity_GeneratedInjector {
  void injectElectronicPatroClockActivity(ElectronicPatroClockActivity electronicPatroClockActivity);
}
