/*
 * Immutable record of one reading, with every value except the Int id kept as a String, so callers
 * must parse any numbers themselves.
 */
package com.dravevel.module_statistics.repository.pojo.vo

/**
 * Six values pair with a Status field, while pressure and direction have none; data-class equality
 * compares all 22 fields.
 */
data class HxDustBean(

        val name:String,
        val createTime:String,
        val dataTime:String,
        val datas:String,
        val deviceCode:String,
        val deviceId:String,
        val direction:String,
        val hum:String,
        val humStatus:String,
        val id:Int,
        val noise:String,
        val noiseStatus:String,
        val pm10:String,
        val pm10Status:String,
        val pm2_5:String,
        val pm2_5Status:String,
        val pressure:String,
        val speed:String,
        val speedStatus:String,
        val temp:String,
        val tempStatus:String,
        val vcode:String

)
