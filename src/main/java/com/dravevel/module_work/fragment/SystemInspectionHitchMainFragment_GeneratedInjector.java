/*
 * Hilt entry point through which SystemInspectionHitchMainFragment receives its injected
 * dependencies.
 */
package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface SystemInspectionHitchMainFragment_GeneratedInjector {
  void injectSystemInspectionHitchMainFragment(SystemInspectionHitchMainFragment systemInspectionHitchMainFragment);
}
