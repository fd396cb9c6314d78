package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface WorkFragment_GeneratedInjector {
  void injectWorkFragment(WorkFragment workFragment);
}
