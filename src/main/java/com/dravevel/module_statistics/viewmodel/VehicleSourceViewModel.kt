/*
 * Fetches vehicle sources for a chosen period and source type through the shared request helper
 * and posts the list to sourceEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.AllSource
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 车辆来源：全部、省内或省外的来源地车辆数
 */
class VehicleSourceViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after each fetch ends, whether it succeeded or failed.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val sourceEvent = SingleLiveEvent<List<AllSource>>()

    fun getVehicleSource(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?, sourceType: String?) {
        // sourceType goes to the repository unchanged. A null list becomes empty, so observers
        // always get a list.
        request(model.getVehicleSource(timeType, statisticsTime, endTime, quarter, sourceType), refreshEvent) { sourceEvent.value = it.datas ?: listOf() }
    }
}
