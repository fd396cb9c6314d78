package com.dravevel.module_work.activity;

public interface LeaveListActivity_GeneratedInjector {
  /**
   * Hilt's component implements this to fill the activity's injected fields.
   */
  void injectLeaveListActivity(LeaveListActivity leaveListActivity);
}
