package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface SupplementCardDateShiftFragment_GeneratedInjector {
  void injectSupplementCardDateShiftFragment(SupplementCardDateShiftFragment supplementCardDateShiftFragment);
}
