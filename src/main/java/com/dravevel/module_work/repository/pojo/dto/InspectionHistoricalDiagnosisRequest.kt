/*
 * Holds a nullable device code, device type and time as one request value.
 */
package com.dravevel.module_work.repository.pojo.dto

data class InspectionHistoricalDiagnosisRequest(
        var deviceCode: String?,
        var deviceType: String?,
        var time: String?
)
