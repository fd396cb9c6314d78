package com.dravevel.module_work.repository.pojo.vo

/**
 * <pre>
 *     @description：     设备类型
 * </pre>
 */
 data class InspectionDeviceTypeBean(
    val label: String,
    val value: String
)
