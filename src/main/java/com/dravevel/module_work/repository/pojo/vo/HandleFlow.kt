package com.dravevel.module_work.repository.pojo.vo

/**
 * 告警处理流程的一步，即提交过的一次处理：method 为处理方式，detail 为处理说明，
 * receiver 为指派或上报的人员 id，files 为附件（1 图片，2 视频，4 音频）
 */
data class HandleFlow(
    val eventId: String?,
    val method: Int,
    val detail: String?,
    val receiver: String?,
    val createTime: String?,
    val files: List<File>?
) {
    fun methodDesc(): String = when (method) {
        1 -> "指派"
        3 -> "无效报警"
        4 -> "办结"
        5 -> "重新处理"
        8 -> "退回"
        9 -> "上报领导"
        else -> "处理"
    }
}
