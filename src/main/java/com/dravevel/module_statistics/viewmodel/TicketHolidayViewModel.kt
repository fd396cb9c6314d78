/*
 * Fetches holiday ticket data for a chosen period through the shared request helper and posts it
 * to ticketHolidayEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.TicketHoliday
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 节假日票务：各节假日售票数与同比
 */
class TicketHolidayViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after each fetch ends, whether it succeeded or failed.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val ticketHolidayEvent = SingleLiveEvent<TicketHoliday>()

    fun getTicketHoliday(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        // Nothing is posted when data is null, though refreshEvent still fires.
        request(model.getTicketHoliday(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> ticketHolidayEvent.value = data } }
    }
}
