/*
 * Holds one inspection record: time, inspector, spot, device type, device counts as strings
 * defaulting to "0", and a nullable device list.
 */
package com.dravevel.module_work.repository.pojo.vo

import com.dravevel.module_work.repository.pojo.dto.DevicesBean

/**
 * The count fields are mutable vars, so they can be filled in after construction.
 */
data class InspectionRecordBean(
        val id: String,
        val insTime: String,
        val insUserName: String,
        val deviceType: String,
        var deviceTotalNum: String = "0",
        var deviceOkNum: String = "0",
        var deviceErrorNum: String = "0",
        val spotName: String,
        val devices: ArrayList<DevicesBean>?
)
