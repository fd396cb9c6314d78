/*
 * Declares one injection method that receives a BusinessRetailAnalysisFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface BusinessRetailAnalysisFragment_GeneratedInjector {
  void injectBusinessRetailAnalysisFragment(BusinessRetailAnalysisFragment businessRetailAnalysisFragment);
}
