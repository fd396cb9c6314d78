/*
 * Fetches goods analysis for a chosen period through the shared request helper and posts it to
 * goodsAnalysisData.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.GoodsAnalysis
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 商品分析：各商品类型销售额与热销商品
 */
class SaleGoodsAnalysisViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after each fetch ends, whether it succeeded or failed.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val goodsAnalysisData = SingleLiveEvent<GoodsAnalysis>()

    fun getGoodsAnalysisData(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        // Nothing is posted when data is null, though refreshEvent still fires and the page
        // switches to success.
        request(model.getGoodsAnalysisData(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> goodsAnalysisData.value = data } }
    }
}
