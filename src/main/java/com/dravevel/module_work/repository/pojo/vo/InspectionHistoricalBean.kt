package com.dravevel.module_work.repository.pojo.vo

/**
 * <pre>
 *     @description：     设备历史记录
 * </pre>
 */
 data class InspectionHistoricalBean(
    val insStatus: String,  //状态
       val insStatusDesc: String, //描述
    val time: String? //时间
     )
