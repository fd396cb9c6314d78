/*
 * Serves the full-screen bar chart. Each getter sends the chosen period to one repository call
 * through the shared request helper and posts the result to that chart's event. Single-object
 * results are posted only when data is non-null. List results post an empty list in place of null,
 * so list observers always hear back on success. Every getter fires the shared refreshEvent when
 * its fetch ends, whether it succeeded or failed.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.AllSource
import com.dravevel.module_statistics.repository.pojo.vo.ParksetList
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowAttractionPreference
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowForecastItem
import com.dravevel.module_statistics.repository.pojo.vo.TicketType
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 全屏柱状图：按所选时间段重新请求来源页（客流预测、景点偏好、票种、停车场、车辆来源）的数据
 */
class BarChartFullScreenViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after the fetch of any of the six getters ends, so it alone cannot tell which chart
     * was refreshed.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val forecastEvent = SingleLiveEvent<List<PassengerFlowForecastItem>>()
    val attractionEvent = SingleLiveEvent<PassengerFlowAttractionPreference>()
    val ticketTypeEvent = SingleLiveEvent<TicketType>()
    val parkingLotEvent = SingleLiveEvent<List<ParksetList>>()
    val sourceEvent = SingleLiveEvent<List<AllSource>>()

    /**
     * Sends null for quarter, so this forecast depends only on timeType, start and end.
     */
    fun getPassengerFlowForecastDay(timeType: String?, statisticsTime: String?, endTime: String?) {
        request(model.getPassengerFlowForecastDay(timeType, statisticsTime, endTime, null), refreshEvent) {
            forecastEvent.value = it.data?.items ?: listOf()
        }
    }

    /**
     * Takes no period at all and fills the same forecastEvent as the dated forecast.
     */
    fun getPassengerFlowForecastSevenDay() {
        request(model.getPassengerFlowForecastSevenDay(), refreshEvent) { forecastEvent.value = it.data?.items ?: listOf() }
    }

    fun getPassengerFlowAttractionPreference(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        request(model.getPassengerFlowAttractionPreference(timeType, statisticsTime, endTime, quarter), refreshEvent) {
            it.data?.let { data -> attractionEvent.value = data }
        }
    }

    fun getTicketType(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        request(model.getTicketType(timeType, statisticsTime, endTime, quarter), refreshEvent) {
            it.data?.let { data -> ticketTypeEvent.value = data }
        }
    }

    fun getVehicleParkingLot(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        request(model.getVehicleParkingLot(timeType, statisticsTime, endTime, quarter), refreshEvent) {
            // Reads the list field datas instead of data, and null becomes an empty list.
            parkingLotEvent.value = it.datas ?: listOf()
        }
    }

    /**
     * sourceType is passed through unchanged next to the period fields.
     */
    fun getVehicleSource(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?, sourceType: String?) {
        request(model.getVehicleSource(timeType, statisticsTime, endTime, quarter, sourceType), refreshEvent) {
            sourceEvent.value = it.datas ?: listOf()
        }
    }
}
