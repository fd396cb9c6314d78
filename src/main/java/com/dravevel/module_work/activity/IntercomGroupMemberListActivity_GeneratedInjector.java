/*
 * Declares one injection method that receives an IntercomGroupMemberListActivity instance to
 * inject.
 */
package com.dravevel.module_work.activity;

public interface IntercomGroupMemberListActivity_GeneratedInjector {
  void injectIntercomGroupMemberListActivity(
      IntercomGroupMemberListActivity intercomGroupMemberListActivity);
}
