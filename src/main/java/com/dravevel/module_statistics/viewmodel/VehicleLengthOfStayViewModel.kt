/*
 * Fetches the vehicle length-of-stay trend for a chosen period through the shared request helper
 * and posts it to vehicleLengthOfStayEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.VehicleLengthOfStay
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 车辆停留时长走势
 */
class VehicleLengthOfStayViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after each fetch ends, whether it succeeded or failed.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val vehicleLengthOfStayEvent = SingleLiveEvent<VehicleLengthOfStay>()

    fun getVehicleLengthOfStay(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        // Nothing is posted when data is null, though refreshEvent still fires and the page
        // switches to success.
        request(model.getVehicleLengthOfStay(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> vehicleLengthOfStayEvent.value = data } }
    }
}
