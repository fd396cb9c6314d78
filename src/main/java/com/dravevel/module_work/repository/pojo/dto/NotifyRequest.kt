/*
 * Notice payload: allDept is required; content, departments, type, title and id default null.
 */
package com.dravevel.module_work.repository.pojo.dto

data class NotifyRequest(
    var allDept: Boolean,
    var content: String? = null,
    var deptIds: List<DeptIds>? = null,
    var noticeType: String? = null,
    var titleName: String? = null,
    var id: String? = null
)
