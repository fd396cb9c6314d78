/*
 * Declares one injection method that takes an IntercomPhoneCallActivity instance.
 */
package com.dravevel.module_work.activity;

public interface IntercomPhoneCallActivity_GeneratedInjector {
  void injectIntercomPhoneCallActivity(IntercomPhoneCallActivity intercomPhoneCallActivity);
}
