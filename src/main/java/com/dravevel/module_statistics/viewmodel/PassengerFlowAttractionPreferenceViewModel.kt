/*
 * Fetches attraction preference data for a chosen period through the shared request helper and
 * posts it to attractionEvent. refreshEvent fires after every fetch.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowAttractionPreference
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 景点偏好：各景点的游客人数
 */
class PassengerFlowAttractionPreferenceViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires when a fetch ends, success or failure, even if no data was posted.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val attractionEvent = SingleLiveEvent<PassengerFlowAttractionPreference>()

    fun getPassengerFlowAttractionPreference(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        // A null data body posts nothing, yet the page still switches to success.
        request(model.getPassengerFlowAttractionPreference(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> attractionEvent.value = data } }
    }
}
