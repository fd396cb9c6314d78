/*
 * Declares a single method through which an implementing component performs injection into a given
 * ScenicListActivity instance.
 */
package com.dravevel.module_mine.activity;

public interface ScenicListActivity_GeneratedInjector {
  void injectScenicListActivity(ScenicListActivity scenicListActivity);
}
