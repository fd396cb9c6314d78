/*
 * Fetches ticket type counts for a chosen period through the shared request helper and posts them
 * to ticketTypeEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.TicketType
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 票种分析：各票种售票数
 */
class TicketTypeViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after each fetch ends, whether it succeeded or failed.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val ticketTypeEvent = SingleLiveEvent<TicketType>()

    fun getTicketType(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        // Nothing is posted when data is null, though refreshEvent still fires.
        request(model.getTicketType(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> ticketTypeEvent.value = data } }
    }
}
