/*
 * Declares one injection method that receives a SaleBackAnalysisFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface SaleBackAnalysisFragment_GeneratedInjector {
  void injectSaleBackAnalysisFragment(SaleBackAnalysisFragment saleBackAnalysisFragment);
}
