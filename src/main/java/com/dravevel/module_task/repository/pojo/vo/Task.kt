package com.dravevel.module_task.repository.pojo.vo

/**
 * 移动任务：type 1 电子巡更、2 能耗预警；status 0 待开始、1 进行中、2 已完成
 */
data class Task(
    val id: String,
    val name: String,
    val type: String,
    val typeDesc: String,
    val status: String,
    val statusDesc: String,
    val startTime: String,
    val endTime: String,
    val content: String
)
