/*
 * Pairs a mutable list of sales-amount entries with a list of hot products.
 */
package com.dravevel.module_statistics.repository.pojo.vo

import java.util.ArrayList

data class GoodsAnalysis(
        val salesAmount: ArrayList<GoodsAnalysisSalesAmount>,
        var hotProduct: List<GoodsAnalysisHotProduct>) {
}
