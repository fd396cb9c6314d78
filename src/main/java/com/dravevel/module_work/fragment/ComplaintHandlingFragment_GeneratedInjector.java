package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface ComplaintHandlingFragment_GeneratedInjector {
  void injectComplaintHandlingFragment(ComplaintHandlingFragment complaintHandlingFragment);
}
