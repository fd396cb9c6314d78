/*
 * Holds complaint overview filters (date, endDate, quarter, type), each defaulting to null.
 */
package com.dravevel.module_work.repository.pojo.dto

data class ComplaintOverviewRequest(
    var date: String? = null,
    var endDate: String? = null,
    var quarter: String? = null,
    var type: String? = null
)
