/*
 * Declares one method taking a WeeklySummaryActivity to inject into it.
 */
package com.dravevel.module_task.activity;

public interface WeeklySummaryActivity_GeneratedInjector {
  void injectWeeklySummaryActivity(WeeklySummaryActivity weeklySummaryActivity);
}
