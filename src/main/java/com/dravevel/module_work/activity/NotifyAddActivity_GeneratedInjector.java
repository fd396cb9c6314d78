/*
 * Declares one injection method that takes a NotifyAddActivity instance.
 */
package com.dravevel.module_work.activity;

public interface NotifyAddActivity_GeneratedInjector {
  void injectNotifyAddActivity(NotifyAddActivity notifyAddActivity);
}
