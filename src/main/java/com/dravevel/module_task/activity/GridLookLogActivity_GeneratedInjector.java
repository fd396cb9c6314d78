/*
 * Declares one method taking a GridLookLogActivity to inject into it.
 */
package com.dravevel.module_task.activity;

public interface GridLookLogActivity_GeneratedInjector {
  void injectGridLookLogActivity(GridLookLogActivity gridLookLogActivity);
}
