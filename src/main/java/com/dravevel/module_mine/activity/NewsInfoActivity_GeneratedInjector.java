/*
 * Declares a single method through which an implementing component performs injection into a given
 * NewsInfoActivity instance.
 */
package com.dravevel.module_mine.activity;

public interface NewsInfoActivity_GeneratedInjector {
  void injectNewsInfoActivity(NewsInfoActivity newsInfoActivity);
}
