/*
 * Loads the holiday list and the passenger flow for a period and holiday through the shared
 * request helper. Both calls fire the same refreshEvent when they end, so an observer cannot tell
 * which one finished.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.HolidayOption
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowHoliday
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 节假日客流：节假日列表与所选节假日（或全部）的客流数据
 */
class PassengerFlowHolidayViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    val refreshEvent = SingleLiveEvent<Unit>()
    val holidayEvent = SingleLiveEvent<List<HolidayOption>>()
    val passengerFlowHolidayEvent = SingleLiveEvent<PassengerFlowHoliday>()

    fun getPassengerFlowHoliday(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?, holiday: String?, holidayName: String?) {
        // Posts only when the response carries data. holiday and holidayName are handed to the
        // repository together without any check here.
        request(model.getPassengerFlowHoliday(timeType, statisticsTime, endTime, quarter, holiday, holidayName), refreshEvent) { it.data?.let { data -> passengerFlowHolidayEvent.value = data } }
    }

    fun getHoliday(timeType: String?, statisticsTime: String?) {
        // A null list arrives as an empty one, so observers always get a list on success.
        request(model.getHoliday(timeType, statisticsTime), refreshEvent) { holidayEvent.value = it.datas ?: listOf() }
    }
}
