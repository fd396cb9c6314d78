package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface ComplainHandinglistFragment_GeneratedInjector {
  void injectComplainHandinglistFragment(ComplainHandinglistFragment complainHandinglistFragment);
}
