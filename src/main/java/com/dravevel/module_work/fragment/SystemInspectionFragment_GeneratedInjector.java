package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface SystemInspectionFragment_GeneratedInjector {
  void injectSystemInspectionFragment(SystemInspectionFragment systemInspectionFragment);
}
