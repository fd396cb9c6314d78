/*
 * Fetches refund analysis for a chosen period through the shared request helper and posts it to
 * saleAnalysisData.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.SaleBackAnalysis
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 退单分析：退单与订单数及其同比环比
 */
class SaleBackAnalysisFragmentViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after each fetch ends, whether it succeeded or failed.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val saleAnalysisData = SingleLiveEvent<SaleBackAnalysis>()

    fun getSaleBackAnalysisData(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        // Nothing is posted when data is null, though refreshEvent still fires and the page
        // switches to success.
        request(model.getSaleBackAnalysisData(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> saleAnalysisData.value = data } }
    }
}
