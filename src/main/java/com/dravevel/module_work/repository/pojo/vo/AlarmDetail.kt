/*
 * Holds one alarm's detail as read from the server and turns its numeric type and string status
 * code into the labels and badge color the detail page shows. coverStatus and coverStatusColor
 * group the status values the same way, so "5" and "9" share one label and one color, as do "6"
 * and "8". Any other value, null included, falls to the last branch of each.
 */
package com.dravevel.module_work.repository.pojo.vo

import android.graphics.Color

/**
 * 告警（事件）详情：status 为处理状态编码，type 为告警类型编码（决定详情区的展示），
 * files 为附件（1 图片，2 视频，4 音频），flows 为处理流程
 */
data class AlarmDetail(
    val id: String,
    val type: Int,
    val typeDesc: String?,
    val subTypeDesc: String?,
    val status: String?,
    val location: String?,
    val spotName: String?,
    val phone: String?,
    val content: String?,
    val sourceInfo: String?,
    val sourceCode: String?,
    val createTimeStr: String?,
    val avatar: String?,
    val extAttr: ExtAttrBean,
    val files: List<File>?,
    val flows: List<HandleFlow>?,
    val typeNum: List<TypeNum> = emptyList()
) {

    /**
     * Type 27 relabels the location row; every other type keeps the default wording.
     */
    fun localStr(): String = if (type == 27) "来源" else "地点"

    /**
     * Uses the same type-27 switch as localStr, here for the attachment caption.
     */
    fun fileStr(): String = if (type == 27) "截图" else "图片"

    /** 详情文字区：有监测数据或详情文字的类型才显示 */
    fun showEmergency(): Boolean = type in arrayOf(4, 6, 7, 8, 9, 12, 15)

    fun coverStatus(): String = when (status) {
        "2" -> "已上报"
        "3" -> "已办结"
        "4" -> "无效"
        "5", "9" -> "办理中"
        "6", "8" -> "已退回"
        "7" -> "重新办理"
        else -> "未处理"
    }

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
