/*
 * Declares one method taking an ElectronicFormActivity to inject into it.
 */
package com.dravevel.module_task.activity;

public interface ElectronicFormActivity_GeneratedInjector {
  void injectElectronicFormActivity(ElectronicFormActivity electronicFormActivity);
}
