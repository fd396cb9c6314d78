/*
 * Declares one injection method that takes a PolicyListActivity instance.
 */
package com.dravevel.module_work.activity;

public interface PolicyListActivity_GeneratedInjector {
  void injectPolicyListActivity(PolicyListActivity policyListActivity);
}
