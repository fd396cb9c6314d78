/*
 * Fetches passenger forecasts either for a chosen period or for the next seven days. Both paths
 * feed setForecast, which spreads one response over three events.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowForecast
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowForecastItem
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 客流预测：按日期区间或未来 7 天，给出逐日预测、总预测人数与较昨日
 */
class PassengerForecastViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    val refreshEvent = SingleLiveEvent<Unit>()
    val forecastEvent = SingleLiveEvent<List<PassengerFlowForecastItem>>()
    val totalCar = SingleLiveEvent<String?>()
    val totalCarCompare = SingleLiveEvent<String?>()

    /**
     * Skips setForecast entirely when data is null, so all three events keep their earlier values.
     */
    fun getPassengerFlowForecastDay(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        request(model.getPassengerFlowForecastDay(timeType, statisticsTime, endTime, quarter), refreshEvent) { it.data?.let { data -> setForecast(data) } }
    }

    /**
     * Takes no period, so the range it covers is left to the repository.
     */
    fun getPassengerFlowForecastSevenDay() {
        request(model.getPassengerFlowForecastSevenDay(), refreshEvent) { it.data?.let { data -> setForecast(data) } }
    }

    /**
     * Sets the two totals before the list, so a forecastEvent observer that reads totalCar.value
     * finds the new total. A null items list becomes empty.
     */
    private fun setForecast(forecast: PassengerFlowForecast) {
        totalCar.value = forecast.totalCar
        totalCarCompare.value = forecast.totalCarCompare
        forecastEvent.value = forecast.items ?: listOf()
    }
}
