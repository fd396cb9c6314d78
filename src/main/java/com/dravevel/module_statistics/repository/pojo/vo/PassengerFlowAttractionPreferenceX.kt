/*
 * Holds one gate's entry count: currentNum at gateBrakeName.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class PassengerFlowAttractionPreferenceX(
    val currentNum: Int,
    val gateBrakeName: String
)
