/*
 * Fetches the time-period passenger flow for a chosen period through the shared request helper and
 * posts it to timePeriodEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowTimePeriod
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 分时客流：入园与出园的分时人数
 */
class PassengerFlowTimePeriodViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after each fetch ends, whether it succeeded or failed.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val timePeriodEvent = SingleLiveEvent<PassengerFlowTimePeriod>()

    fun getPassengerFlowTimePeriod(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        // Nothing is posted when data is null, though refreshEvent still fires and the page
        // switches to success.
        request(model.getPassengerFlowTimePeriod(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> timePeriodEvent.value = data } }
    }
}
