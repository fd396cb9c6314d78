/*
 * Declares one method taking a WeeklySummaryListActivity to inject into it.
 */
package com.dravevel.module_task.activity;

public interface WeeklySummaryListActivity_GeneratedInjector {
  void injectWeeklySummaryListActivity(WeeklySummaryListActivity weeklySummaryListActivity);
}
