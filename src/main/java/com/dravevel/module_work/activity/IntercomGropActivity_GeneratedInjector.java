/*
 * Declares one injection method that takes an IntercomGropActivity instance.
 */
package com.dravevel.module_work.activity;

public interface IntercomGropActivity_GeneratedInjector {
  void injectIntercomGropActivity(IntercomGropActivity intercomGropActivity);
}
