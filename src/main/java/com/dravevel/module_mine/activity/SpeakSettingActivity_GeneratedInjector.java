/*
 * Declares a single method through which an implementing component performs injection into a given
 * SpeakSettingActivity instance.
 */
package com.dravevel.module_mine.activity;

public interface SpeakSettingActivity_GeneratedInjector {
  void injectSpeakSettingActivity(SpeakSettingActivity speakSettingActivity);
}
