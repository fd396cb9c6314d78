/*
 * Hilt entry point through which SupplementCardDateCalendarFragment receives its injected
 * dependencies.
 */
package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface SupplementCardDateCalendarFragment_GeneratedInjector {
  void injectSupplementCardDateCalendarFragment(SupplementCardDateCalendarFragment supplementCardDateCalendarFragment);
}
