/*
 * Formats dates with a new SimpleDateFormat in the default locale on every call, so no formatter
 * is shared between threads.
 */
package com.dravevel.library_base.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 *@desc: 时间格式化工具
 */
object TimeUtils {

    /**
     * 按 pattern 解析后再按 pattern 输出，用于补齐位数，如 "2024-3-5" 得 "2024-03-05"；
     * 解析不了时原样返回
     */
    fun stringToString(time: String, pattern: String): String {
        val format = SimpleDateFormat(pattern, Locale.getDefault())
        return try {
            // Numeric fields accept fewer digits when parsing, which is how "3" fits MM; text that
            // does not match throws a ParseException, caught below.
            format.format(format.parse(time)!!)
        } catch (e: Exception) {
            time
        }
    }

    fun currentTimeMillisToFrrmate(millis: Long, pattern: String): String =
        dateToString(Date(millis), pattern)

    fun dateToString(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}
