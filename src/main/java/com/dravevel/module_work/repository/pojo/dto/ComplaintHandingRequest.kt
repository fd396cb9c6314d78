/*
 * Bundles complaint query filters with paging; every filter defaults to null, so callers set only
 * the ones they need.
 */
package com.dravevel.module_work.repository.pojo.dto

/**
 * Paging starts at currPage 1 with pageSize 10 unless the caller changes them.
 */
data class ComplaintHandingRequest (
    var acceptEmployeeId: String? = null,
    var complaintEndDate: String? = null,
    var complaintStatDate: String? = null,
    var confirmStatus: String? = null,
    var dateType: String? = null,
    var defendant: String? = null,
    var designateEmployeeId: String? = null,
    var label: String? = null,
    var no: String? = null,
    var oneTypeId: String? = null,
    var twoTypeId: String? = null,
    var sourceId: String? = null,
    var currPage: Int = 1,
    var pageSize: Int = 10
)
