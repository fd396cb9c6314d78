/*
 * Groups complaint oversight fields; all four default to null, so it can be built with no
 * arguments.
 */
package com.dravevel.module_work.repository.pojo.dto

data class ComplaintOverseeRequest(
    var acceptEmployeeId: String? = null,
    var complaintId: String? = null,
    var media: String? = null,
    var remark: String? = null
)
