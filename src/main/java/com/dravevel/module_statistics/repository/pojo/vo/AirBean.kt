/*
 * Immutable air-quality reading for one monitor, with the grade, every pollutant value, status and
 * timestamps kept as strings, not numbers.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class AirBean(
    val aqiGrade: String,
    val aqi: String,
    val pm25: String,
    val pm10: String,
    val co: String,
    val so2: String,
    val no2: String,
    val o3: String,
    val noi: String,
    val nai: String,
    val mockStatus: String,
    val monitorId: String,
    val monitorName: String,
    val createTime: String,
    val dataTime: String
)
