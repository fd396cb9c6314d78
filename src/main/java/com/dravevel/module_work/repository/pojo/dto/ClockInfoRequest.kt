/*
 * Carries clock-in data; only addressId must be non-null, while cause, location and
 * shouldClockInId accept null.
 */
package com.dravevel.module_work.repository.pojo.dto

data class ClockInfoRequest(
    var addressId: String,
    var cause: String?,
    var location: String?,
    var shouldClockInId: String?
)
