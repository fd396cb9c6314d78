/*
 * Hilt entry point through which SystemInspectionHitchMainSystemFragment receives its injected
 * dependencies.
 */
package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface SystemInspectionHitchMainSystemFragment_GeneratedInjector {
  void injectSystemInspectionHitchMainSystemFragment(SystemInspectionHitchMainSystemFragment systemInspectionHitchMainSystemFragment);
}
