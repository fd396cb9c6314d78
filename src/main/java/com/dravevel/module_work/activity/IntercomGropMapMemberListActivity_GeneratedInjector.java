/*
 * Declares one injection method that receives an IntercomGropMapMemberListActivity instance to
 * inject.
 */
package com.dravevel.module_work.activity;

public interface IntercomGropMapMemberListActivity_GeneratedInjector {
  void injectIntercomGropMapMemberListActivity(
      IntercomGropMapMemberListActivity intercomGropMapMemberListActivity);
}
