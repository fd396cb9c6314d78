/*
 * Groups a required device type and time with a nullable spot id and a nullable device list.
 */
package com.dravevel.module_work.repository.pojo.dto

data class InspectionRegisterRequest(
        val deviceType: String,
        var devices: List<DevicesBean?>?,
        val insTime: String,
        val spotId: Int?
)
