/*
 * Declares a single method through which an implementing component performs injection into a given
 * NewsActivity instance.
 */
package com.dravevel.module_mine.activity;

public interface NewsActivity_GeneratedInjector {
  void injectNewsActivity(NewsActivity newsActivity);
}
