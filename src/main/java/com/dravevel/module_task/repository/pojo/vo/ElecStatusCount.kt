package com.dravevel.module_task.repository.pojo.vo

/**
 * Equality includes the mutable isSelect, so toggling selection changes equals and hashCode.
 */
data class ElecStatusCount (
        var num: String ,//数量
        var label: String ,//标签
        var paramKey: String ,//请求参数key
        var value: String ,//查询参数
        var isSelect: Boolean ?, //是否选中

        val status: String ,//状态
        val statusDesc: String //状态描述
)
