/*
 * Declares a single method through which an implementing component performs injection into a given
 * IntercomSettingActivity instance.
 */
package com.dravevel.module_mine.activity;

public interface IntercomSettingActivity_GeneratedInjector {
  void injectIntercomSettingActivity(IntercomSettingActivity intercomSettingActivity);
}
