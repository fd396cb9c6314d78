/*
 * Declares the single method through which a Dagger component injects a TaskListFragment.
 */
package com.dravevel.module_task.fragment;

public interface TaskListFragment_GeneratedInjector {
  void injectTaskListFragment(TaskListFragment taskListFragment);
}
