/*
 * Declares one injection method that takes a ComplaintsTouristActivity instance.
 */
package com.dravevel.module_work.activity;

public interface ComplaintsTouristActivity_GeneratedInjector {
  void injectComplaintsTouristActivity(ComplaintsTouristActivity complaintsTouristActivity);
}
