/*
 * Declares one injection method that receives a SaleAnalysisFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface SaleAnalysisFragment_GeneratedInjector {
  void injectSaleAnalysisFragment(SaleAnalysisFragment saleAnalysisFragment);
}
