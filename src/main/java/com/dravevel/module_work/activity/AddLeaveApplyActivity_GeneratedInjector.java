/*
 * Lets the activity component, cast to this type, inject AddLeaveApplyActivity's members before
 * its base onCreate.
 */
package com.dravevel.module_work.activity;

public interface AddLeaveApplyActivity_GeneratedInjector {
  void injectAddLeaveApplyActivity(AddLeaveApplyActivity addLeaveApplyActivity);
}
