package com.dravevel.module_work.repository.pojo.vo

/**
 * Describe: 提交检测返回的Bean
 * -- [error] 错误信息
 * -- [insStatus] 巡检结果状态
 * -- [result] 巡查结果
 * -- [progress] 巡检百分比
 * -- [progressKey] 值
 * -- [success] 成功信息
 */
data class InspectionResultBean(
        val error: String,
        val insStatus: String,
        val progress: String?,
        val progressKey: String,
        val result: String,
        val success: String
)
