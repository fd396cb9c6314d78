/*
 * Declares one method taking a GridAddLogActivity to inject into it.
 */
package com.dravevel.module_task.activity;

public interface GridAddLogActivity_GeneratedInjector {
  void injectGridAddLogActivity(GridAddLogActivity gridAddLogActivity);
}
