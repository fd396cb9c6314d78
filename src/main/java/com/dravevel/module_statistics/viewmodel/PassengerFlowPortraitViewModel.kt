/*
 * Fetches the visitor portrait for a chosen period through the shared request helper and posts it
 * to portraitEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowPortrait
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 游客画像：性别、年龄、类型与来源地
 */
class PassengerFlowPortraitViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after each fetch ends, whether it succeeded or failed.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val portraitEvent = SingleLiveEvent<PassengerFlowPortrait>()

    fun getPassengerFlowPortrait(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        // Nothing is posted when data is null, though refreshEvent still fires and the page
        // switches to success.
        request(model.getPassengerFlowPortrait(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> portraitEvent.value = data } }
    }
}
