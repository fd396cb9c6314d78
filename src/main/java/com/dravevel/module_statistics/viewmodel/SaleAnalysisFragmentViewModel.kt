/*
 * Runs two independent fetches for a chosen period through the shared request helper: sales
 * analysis into saleAnalysisData and ticket types into ticketTypeData.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.SaleAnalysis
import com.dravevel.module_statistics.repository.pojo.vo.TicketType
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 销售分析：销售额与订单数及其同比环比，各票种售出张数
 */
class SaleAnalysisFragmentViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Shared by both fetches, so it fires once per fetch and a screen that starts both sees it
     * twice.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val saleAnalysisData = SingleLiveEvent<SaleAnalysis>()
    val ticketTypeData = SingleLiveEvent<TicketType>()

    fun getSaleAnalysisData(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        // Posts only when data is non-null. The page still switches to success on an empty body.
        request(model.getSaleAnalysisData(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> saleAnalysisData.value = data } }
    }

    fun getTicketType(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        // Same period fields as the sales fetch, but it is a separate request with its own loading
        // dialog.
        request(model.getTicketType(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> ticketTypeData.value = data } }
    }
}
