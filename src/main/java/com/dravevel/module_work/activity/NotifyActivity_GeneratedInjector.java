/*
 * Declares one injection method that takes a NotifyActivity instance.
 */
package com.dravevel.module_work.activity;

public interface NotifyActivity_GeneratedInjector {
  void injectNotifyActivity(NotifyActivity notifyActivity);
}
