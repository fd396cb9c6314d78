/*
 * Fetches ropeway passenger flow for a chosen period through the shared request helper and posts
 * it to ropewayEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowRopeway
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 索道客流：总数与各索道的上下行、同比环比与走势
 */
class PassengerRopewayViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after each fetch ends, whether it succeeded or failed.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val ropewayEvent = SingleLiveEvent<PassengerFlowRopeway>()

    fun getPassengerFlowRopeway(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        // Nothing is posted when data is null, though refreshEvent still fires and the page
        // switches to success.
        request(model.getPassengerFlowRopeway(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> ropewayEvent.value = data } }
    }
}
