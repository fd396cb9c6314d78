/*
 * Declares one injection method that takes a GovernmentNewsListActivity instance.
 */
package com.dravevel.module_work.activity;

public interface GovernmentNewsListActivity_GeneratedInjector {
  void injectGovernmentNewsListActivity(GovernmentNewsListActivity governmentNewsListActivity);
}
