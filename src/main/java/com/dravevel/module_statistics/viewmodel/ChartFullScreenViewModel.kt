/*
 * Serves the full-screen line chart. Each getter sends the chosen period to the matching
 * repository call through the shared request helper and posts the body to its own event only when
 * data is non-null. All three getters share refreshEvent, which fires after every fetch, success
 * or failure, so it still fires when nothing was posted.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowHoliday
import com.dravevel.module_statistics.repository.pojo.vo.VehicleBayonet
import com.dravevel.module_statistics.repository.pojo.vo.VehicleLengthOfStay
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 全屏折线图：按所选时间段重新请求来源页（停留时长、卡口、节假日客流）的数据
 */
class ChartFullScreenViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * One event for all three fetches, so observers cannot tell from it which fetch ended.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val vehicleLengthOfStayEvent = SingleLiveEvent<VehicleLengthOfStay>()
    val bayonetDataEvent = SingleLiveEvent<VehicleBayonet>()
    val passengerFlowHolidayEvent = SingleLiveEvent<PassengerFlowHoliday>()

    fun getVehicleLengthOfStay(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        request(model.getVehicleLengthOfStay(timeType, statisticsTime, endTime, quarter), refreshEvent) {
            it.data?.let { data -> vehicleLengthOfStayEvent.value = data }
        }
    }

    /**
     * Takes the extra bayonet value on top of the period fields and passes it to the repository as
     * it is.
     */
    fun getBayonetData(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?, bayonet: String?) {
        request(model.getBayonetData(timeType, statisticsTime, endTime, quarter, bayonet), refreshEvent) {
            it.data?.let { data -> bayonetDataEvent.value = data }
        }
    }

    fun getPassengerFlowHoliday(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?,
                                holiday: String?, holidayName: String?) {
        request(model.getPassengerFlowHoliday(timeType, statisticsTime, endTime, quarter, holiday, holidayName), refreshEvent) {
            it.data?.let { data -> passengerFlowHolidayEvent.value = data }
        }
    }
}
