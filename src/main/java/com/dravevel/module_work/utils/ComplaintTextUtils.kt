package com.dravevel.module_work.utils

/**
 * 投诉文字显示
 */
object ComplaintTextUtils {
    /** The text as shown; a missing or blank one shows as "--". */
    @JvmStatic
    fun display(text: String?): String = if (text.isNullOrBlank()) "--" else text
}
