/*
 * Declares one injection method that takes a ForestPreventFireActivity instance.
 */
package com.dravevel.module_work.activity;

public interface ForestPreventFireActivity_GeneratedInjector {
  void injectForestPreventFireActivity(ForestPreventFireActivity forestPreventFireActivity);
}
