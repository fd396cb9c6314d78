/*
 * Declares one injection method that takes an IntercomGropMapSearchActivity instance.
 */
package com.dravevel.module_work.activity;

public interface IntercomGropMapSearchActivity_GeneratedInjector {
  void injectIntercomGropMapSearchActivity(
      IntercomGropMapSearchActivity intercomGropMapSearchActivity);
}
