/*
 * Declares one injection method that takes an IntercomGropMapActivity instance.
 */
package com.dravevel.module_work.activity;

public interface IntercomGropMapActivity_GeneratedInjector {
  void injectIntercomGropMapActivity(IntercomGropMapActivity intercomGropMapActivity);
}
