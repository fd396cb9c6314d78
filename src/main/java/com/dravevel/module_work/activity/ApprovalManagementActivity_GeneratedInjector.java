/*
 * Declares one injection method that takes an ApprovalManagementActivity instance.
 */
package com.dravevel.module_work.activity;

public interface ApprovalManagementActivity_GeneratedInjector {
  void injectApprovalManagementActivity(ApprovalManagementActivity approvalManagementActivity);
}
