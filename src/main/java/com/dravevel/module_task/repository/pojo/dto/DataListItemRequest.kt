/*
 * Holds one form field's answer; dataValue starts as an empty string, and the other fields start
 * as null.
 */
package com.dravevel.module_task.repository.pojo.dto

/**
 * 表单的一项：内容 ID、标题、是否必填（"1" 必填）与填写的值，未填写时为空串
 */
class DataListItemRequest {
    var contentId: String? = null
    var fjTitle: String? = null
    var need: String? = null
    var dataValue: String? = ""
}
