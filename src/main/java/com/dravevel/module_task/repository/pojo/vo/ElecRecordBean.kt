package com.dravevel.module_task.repository.pojo.vo

/**
 * status and type are codes held as Strings, so compare against "0", not 0.
 */
data class ElecRecordBean(
    val infos: List<Info>,
    val size: Int,
    val status: String, //0已审核通过 1未审核 2审核不通过
    val type: String //1正常打卡  0 越界打卡
)
