/*
 * Loads the bayonet list and the vehicle data for one bayonet and period through the shared
 * request helper. Both fetches share refreshEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.ParkingLot
import com.dravevel.module_statistics.repository.pojo.vo.VehicleBayonet
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 卡口车辆：卡口列表，所选卡口（或全部）的进出车辆与走势
 */
class VehicleBayonetViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after either fetch ends, success or failure, so it does not say which one finished.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val bayonetEvent = SingleLiveEvent<List<ParkingLot>>()
    val bayonetDataEvent = SingleLiveEvent<VehicleBayonet>()

    // 只有按日统计时展示在园车辆
    val bayonetToday = ObservableField<Boolean>(true)

    /**
     * Posts only when data is non-null. The bayonet value goes to the repository as given.
     */
    fun getBayonetData(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?, bayonet: String?) {
        request(model.getBayonetData(timeType, statisticsTime, endTime, quarter, bayonet), refreshEvent) { it.data?.let { data -> bayonetDataEvent.value = data } }
    }

    fun getBayonet() {
        // Takes no period, and a null list becomes empty, so observers always get a list on
        // success.
        request(model.getBayonet(), refreshEvent) { bayonetEvent.value = it.datas ?: listOf() }
    }
}
