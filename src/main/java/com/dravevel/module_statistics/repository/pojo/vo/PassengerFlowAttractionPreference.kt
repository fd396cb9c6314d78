package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 景点偏好：各景点（闸机）的入园人数
 */
data class PassengerFlowAttractionPreference(
    val items: List<PassengerFlowAttractionPreferenceX>
)
