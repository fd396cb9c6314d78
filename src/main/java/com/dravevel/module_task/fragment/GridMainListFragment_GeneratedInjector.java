/*
 * Declares the single method through which a Dagger component injects a GridMainListFragment.
 */
package com.dravevel.module_task.fragment;

public interface GridMainListFragment_GeneratedInjector {
  void injectGridMainListFragment(GridMainListFragment gridMainListFragment);
}
