/*
 * Mutable request body that the caller fills field by field; every field is null until it is
 * assigned.
 */
package com.dravevel.module_task.repository.pojo.dto

/**
 * 提交巡更表单：任务、打卡点、位置与填写的表单内容
 */
class FormRequest {
    var empTaskId: String? = null
    var spotId: String? = null
    var lat: String? = null
    var lng: String? = null
    var tableRecord: TableRecordRequest? = null
}
