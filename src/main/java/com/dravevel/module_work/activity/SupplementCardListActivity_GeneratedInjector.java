/*
 * Declares one injection method that takes a SupplementCardListActivity instance.
 */
package com.dravevel.module_work.activity;

public interface SupplementCardListActivity_GeneratedInjector {
  void injectSupplementCardListActivity(SupplementCardListActivity supplementCardListActivity);
}
