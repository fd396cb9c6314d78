package com.dravevel.module_work.repository.pojo.vo

/**
 * 描述　: 任务类型实体
 */
data class InspectionTypeBean(
    var num: String,
    var label: String,
    var paramKey: String,
    var isSelect: Boolean?
)
