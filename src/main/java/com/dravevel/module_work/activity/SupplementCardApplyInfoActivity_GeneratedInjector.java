/*
 * Declares one injection method that receives a SupplementCardApplyInfoActivity instance to
 * inject.
 */
package com.dravevel.module_work.activity;

public interface SupplementCardApplyInfoActivity_GeneratedInjector {
  void injectSupplementCardApplyInfoActivity(
      SupplementCardApplyInfoActivity supplementCardApplyInfoActivity);
}
