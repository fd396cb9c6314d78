/*
 * Declares one method taking an EnergyWarningActivity to inject into it.
 */
package com.dravevel.module_task.activity;

public interface EnergyWarningActivity_GeneratedInjector {
  void injectEnergyWarningActivity(EnergyWarningActivity energyWarningActivity);
}
