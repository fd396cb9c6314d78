package com.dravevel.module_work.repository.pojo.vo

/**
 * <pre>
 *     @description：     巡查故障总数记录实体类
 * </pre>
 */
 data class InspectionHitchTotleBean(
     var manualCount: String,
     var systemCount: String
     )
