package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface NotifySendFragment_GeneratedInjector {
  void injectNotifySendFragment(NotifySendFragment notifySendFragment);
}
