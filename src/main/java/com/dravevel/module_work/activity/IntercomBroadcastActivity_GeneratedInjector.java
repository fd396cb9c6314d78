/*
 * Declares one injection method that takes an IntercomBroadcastActivity instance.
 */
package com.dravevel.module_work.activity;

public interface IntercomBroadcastActivity_GeneratedInjector {
  void injectIntercomBroadcastActivity(IntercomBroadcastActivity intercomBroadcastActivity);
}
