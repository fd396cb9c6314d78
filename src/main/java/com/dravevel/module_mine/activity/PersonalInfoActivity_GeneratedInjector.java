/*
 * Declares the one method an injection component uses to fill a PersonalInfoActivity instance.
 */
package com.dravevel.module_mine.activity;

public interface PersonalInfoActivity_GeneratedInjector {
  void injectPersonalInfoActivity(PersonalInfoActivity personalInfoActivity);
}
