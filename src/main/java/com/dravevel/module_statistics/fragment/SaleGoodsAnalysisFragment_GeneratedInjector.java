/*
 * Declares one injection method that receives a SaleGoodsAnalysisFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface SaleGoodsAnalysisFragment_GeneratedInjector {
  void injectSaleGoodsAnalysisFragment(SaleGoodsAnalysisFragment saleGoodsAnalysisFragment);
}
