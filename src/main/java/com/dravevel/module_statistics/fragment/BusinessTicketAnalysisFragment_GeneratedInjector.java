/*
 * Declares one injection method that receives a BusinessTicketAnalysisFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface BusinessTicketAnalysisFragment_GeneratedInjector {
  void injectBusinessTicketAnalysisFragment(BusinessTicketAnalysisFragment businessTicketAnalysisFragment);
}
