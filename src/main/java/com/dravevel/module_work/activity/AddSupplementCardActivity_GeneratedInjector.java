/*
 * Declares one injection method that takes an AddSupplementCardActivity instance.
 */
package com.dravevel.module_work.activity;

public interface AddSupplementCardActivity_GeneratedInjector {
  void injectAddSupplementCardActivity(AddSupplementCardActivity addSupplementCardActivity);
}
