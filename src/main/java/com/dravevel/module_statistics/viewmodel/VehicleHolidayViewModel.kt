/*
 * Fetches holiday vehicle counts for a chosen period through the shared request helper and posts
 * them to vehicleHolidayEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.VehicleHoliday
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 节假日车辆：各节假日车辆数与同比
 */
class VehicleHolidayViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after each fetch ends, whether it succeeded or failed.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val vehicleHolidayEvent = SingleLiveEvent<VehicleHoliday>()

    fun getVehicleHoliday(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        // Nothing is posted when data is null, though refreshEvent still fires.
        request(model.getVehicleHoliday(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> vehicleHolidayEvent.value = data } }
    }
}
