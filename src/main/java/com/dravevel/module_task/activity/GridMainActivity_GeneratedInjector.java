/*
 * Declares one method taking a GridMainActivity to inject into it.
 */
package com.dravevel.module_task.activity;

public interface GridMainActivity_GeneratedInjector {
  void injectGridMainActivity(GridMainActivity gridMainActivity);
}
