/*
 * Holds one device's readings as Strings, as a Statistics subtype with data-class equality and
 * copy.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class TodayXhData(
        val aqiGrade: String,
        val aqi: String,
        val pm2_5: String,
        val pm10: String,
        val temp: String,
        val hum: String,
        val waterGrade: String,
        val deviceName: String
):Statistics()
