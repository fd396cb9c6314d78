package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface ComplaintOverviewFragment_GeneratedInjector {
  void injectComplaintOverviewFragment(ComplaintOverviewFragment complaintOverviewFragment);
}
