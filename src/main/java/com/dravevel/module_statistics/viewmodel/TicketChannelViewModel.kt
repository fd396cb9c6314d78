/*
 * Fetches ticket channel data for a chosen period through the shared request helper and posts it
 * to channelEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.TicketChannel
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 票务渠道：各渠道售票数与占比
 */
class TicketChannelViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after each fetch ends, whether it succeeded or failed.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val channelEvent = SingleLiveEvent<TicketChannel>()

    fun getTicketChannel(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        // Nothing is posted when data is null, though refreshEvent still fires.
        request(model.getTicketChannel(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> channelEvent.value = data } }
    }
}
