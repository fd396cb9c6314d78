package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface ClockFragment_GeneratedInjector {
  void injectClockFragment(ClockFragment clockFragment);
}
