/*
 * Carries an array of integer task ids sharing one remark.
 */
package com.dravevel.module_work.repository.pojo.dto

data class InspectionSystemHandleRequest(
    /**
     * 	需求任务id
     */
    var faultIds: Array<Int>,
    /**
     *	处理意见
     */
    var remarks: String
)
