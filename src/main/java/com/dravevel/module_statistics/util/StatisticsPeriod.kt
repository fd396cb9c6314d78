/*
 * The init block reads the TimePick type and fills only the fields that type uses, leaving the
 * rest null, while timeType always takes the type's value.
 */
package com.dravevel.module_statistics.util

import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.widget.TimePick
import com.haibin.calendarview.Calendar

/**
 * TimePick 的一次选择换成请求参数：日为起止日期 (statisticsTime、endTime，yyyy-MM-dd)，月为 yyyy-MM，
 * 季度为年份加补零的季度 (quarter)，年为年份；day 为全屏页用的起止日期 year-month-day-year-month-day
 */
class StatisticsPeriod(type: TimePick.Type, selectRange: List<Calendar>?, option1: Options?, option2: Options?) {
    val timeType: String = type.value
    var statisticsTime: String? = null
    var endTime: String? = null
    var quarter: String? = null
    var day: String? = null

    init {
        when (type) {
            // An empty or null range leaves every date field null. A single-day range gives equal
            // start and end.
            TimePick.Type.DAY -> if (!selectRange.isNullOrEmpty()) {
                statisticsTime = selectRange.first().format()
                endTime = selectRange.last().format()
                day = "$statisticsTime-$endTime"
            }
            // The month option is parsed to an int and zero-padded, so a value of "3" becomes
            // "03". A non-numeric value makes toInt throw.
            TimePick.Type.MONTH -> statisticsTime = "${option1?.value}-${"%02d".format(option2?.value?.toInt())}"
            TimePick.Type.QUARTERLY -> {
                statisticsTime = option1?.value
                quarter = "%02d".format(option2?.value?.toInt())
            }
            TimePick.Type.YEAR -> statisticsTime = option1?.value
        }
    }

    companion object {
        /**
         * Only month and day are padded to two digits, and the year is written as it is.
         */
        fun Calendar.format() = "$year-${"%02d".format(month)}-${"%02d".format(day)}"
    }
}
