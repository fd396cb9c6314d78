package com.dravevel.module_work.activity;

public interface LeaveApplyInfoActivity_GeneratedInjector {
  /**
   * Hilt's component implements this to fill the activity's injected fields.
   */
  void injectLeaveApplyInfoActivity(LeaveApplyInfoActivity leaveApplyInfoActivity);
}
