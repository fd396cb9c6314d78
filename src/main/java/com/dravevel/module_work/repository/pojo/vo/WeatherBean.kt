/*
 * Holds hourly and daily forecast lists, each a mutable ArrayList.
 */
package com.dravevel.module_work.repository.pojo.vo

data class WeatherBean(
    val hourly_forecast: ArrayList<HourlyForecast>,
    val daily_forecast: ArrayList<DailyForecast>
)
