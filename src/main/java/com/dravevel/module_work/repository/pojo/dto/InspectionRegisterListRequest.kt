/*
 * Carries paging and optional filters for a list request.
 */
package com.dravevel.module_work.repository.pojo.dto

/**
 * Paging starts at page 1 with size 10, and every filter defaults to null.
 */
data class InspectionRegisterListRequest(
        var currPage: Int = 1,
        var pageSize: Int = 10,
        var operate: String? = null,
        var startDate: String? = null,
        var endDate: String? = null,
        var deviceType: String? = null,
        var insType: String? = null
)
