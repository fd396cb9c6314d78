/*
 * Carries paging plus optional string filters for a query request.
 */
package com.dravevel.module_work.repository.pojo.dto

/**
 * Defaults give page 1 of size 10 with every filter null; spotId is a String here, unlike the Int
 * in InspectionRegisterRequest.
 */
data class InspectionRequest(
        var currPage: Int = 1,
        var pageSize: Int = 10,
        var dealUserId: String? = null,
        var endDate: String? = null,
        var deviceName: String? = null,
        var startDate: String? = null,
        var deviceType: String? = null,
        var disStatus: String? = null,
        var spotId: String? = null,
        var operate: String? = null,
        var insType: String? = null
)
