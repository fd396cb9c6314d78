package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface NotifyReciverFragment_GeneratedInjector {
  void injectNotifyReciverFragment(NotifyReciverFragment notifyReciverFragment);
}
