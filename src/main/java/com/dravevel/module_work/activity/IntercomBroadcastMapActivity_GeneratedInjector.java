/*
 * Declares one injection method that takes an IntercomBroadcastMapActivity instance.
 */
package com.dravevel.module_work.activity;

public interface IntercomBroadcastMapActivity_GeneratedInjector {
  void injectIntercomBroadcastMapActivity(
      IntercomBroadcastMapActivity intercomBroadcastMapActivity);
}
