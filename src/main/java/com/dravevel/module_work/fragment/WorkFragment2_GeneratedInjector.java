package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface WorkFragment2_GeneratedInjector {
  void injectWorkFragment2(WorkFragment2 workFragment2);
}
