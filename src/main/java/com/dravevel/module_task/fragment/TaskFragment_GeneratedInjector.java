/*
 * Declares the call that a Hilt component implements to inject a TaskFragment.
 */
package com.dravevel.module_task.fragment;

public interface TaskFragment_GeneratedInjector {
  void injectTaskFragment(TaskFragment taskFragment);
}
