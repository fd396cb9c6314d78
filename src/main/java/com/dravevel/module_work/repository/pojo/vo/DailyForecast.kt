/*
 * Groups date and week strings with a Tmp value; all three are required.
 */
package com.dravevel.module_work.repository.pojo.vo

data class DailyForecast(
    val date:String,
    val week:String,
    val tmp:Tmp
)
