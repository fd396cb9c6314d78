/*
 * Declares one injection method that takes a ComplaintTouristDetailActivity instance.
 */
package com.dravevel.module_work.activity;

public interface ComplaintTouristDetailActivity_GeneratedInjector {
  void injectComplaintTouristDetailActivity(
      ComplaintTouristDetailActivity complaintTouristDetailActivity);
}
