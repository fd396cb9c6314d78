package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface SchedulingFragment_GeneratedInjector {
  void injectSchedulingFragment(SchedulingFragment schedulingFragment);
}
