/*
 * Declares one method taking a GridMapActivity to inject into it.
 */
package com.dravevel.module_task.activity;

public interface GridMapActivity_GeneratedInjector {
  void injectGridMapActivity(GridMapActivity gridMapActivity);
}
