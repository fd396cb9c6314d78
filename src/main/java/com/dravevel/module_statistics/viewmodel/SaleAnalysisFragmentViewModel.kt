package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.SaleAnalysis
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 销售分析：销售额与订单数及其同比环比
 */
class SaleAnalysisFragmentViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    val refreshEvent = SingleLiveEvent<Unit>()
    val saleAnalysisData = SingleLiveEvent<SaleAnalysis>()

    fun getSaleAnalysisData(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        request(model.getSaleAnalysisData(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> saleAnalysisData.value = data } }
    }
}
