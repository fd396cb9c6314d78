/*
 * Declares the single method through which a Dagger component injects an ElectronicPatrolFragment.
 */
package com.dravevel.module_task.fragment;

public interface ElectronicPatrolFragment_GeneratedInjector {
  void injectElectronicPatrolFragment(ElectronicPatrolFragment electronicPatrolFragment);
}
