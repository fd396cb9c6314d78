package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface SystemInspectionHitchFragment_GeneratedInjector {
  void injectSystemInspectionHitchFragment(SystemInspectionHitchFragment systemInspectionHitchFragment);
}
