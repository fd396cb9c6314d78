/*
 * Fetches parking lot figures for a chosen period through the shared request helper and posts the
 * list to parkingLotEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.ParksetList
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 停车场：各停车场的总车位与空闲车位
 */
class VehicleParkingLotViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after each fetch ends, whether it succeeded or failed.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val parkingLotEvent = SingleLiveEvent<List<ParksetList>>()

    fun getVehicleParkingLot(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        // Reads the list field datas, and null becomes an empty list, so observers always get a
        // list on success.
        request(model.getVehicleParkingLot(timeType, statisticsTime, endTime, quarter), refreshEvent) { parkingLotEvent.value = it.datas ?: listOf() }
    }
}
