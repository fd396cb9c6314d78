package com.dravevel.module_work.repository.pojo.dto

import com.dravevel.module_work.repository.pojo.vo.File

/**
 * 事件上报：typeId/typeName 为事件类型，spotId/spotName 为景点，addr 为详细地点，content 为事件原因
 */
data class IncidentReportRequest(
    var typeId: Int?,
    var typeName: String?,
    var spotId: String?,
    var spotName: String?,
    var addr: String,
    var content: String,
    var files: List<File>? = null
)
