/*
 * Fetches ticket sales for a chosen period through the shared request helper and posts them to
 * salesEvent as a TicketChannel.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.TicketChannel
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 票务销售：销售额、售票数、待核销与各渠道占比
 */
class TicketSalesViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after each fetch ends, whether it succeeded or failed.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val salesEvent = SingleLiveEvent<TicketChannel>()

    fun getTicketSales(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        // Nothing is posted when data is null, though refreshEvent still fires.
        request(model.getTicketSales(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> salesEvent.value = data } }
    }
}
