package com.dravevel.library_common.bean

import android.graphics.Color

/**
 * 告警记录（告警列表）。status 为处理状态编码，statusText 为服务端给出的状态文字
 */
data class Alarm(
        val id: String?,
        val type: String?,
        val typeText: String?,
        val status: String?,
        val statusText: String?,
        val sourceInfo: String?,
        val createTime: String?,
        val readState: String?
) {

    /**
     * 状态标签底色：返回颜色值，未知状态用未处理的橙色
     */
    fun coverStatusColor(): Int = Color.parseColor(when (status) {
        "2" -> "#ff5757"
        "3" -> "#1ccb85"
        "4" -> "#dad7d4"
        "5", "9" -> "#59abff"
        "6", "8" -> "#ef9dee"
        "7" -> "#32d6d4"
        else -> "#ff9d46"
    })
}
