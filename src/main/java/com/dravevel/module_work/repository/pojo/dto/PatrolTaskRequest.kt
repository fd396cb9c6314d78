package com.dravevel.module_work.repository.pojo.dto

/**
 * 巡检任务
 */
data class PatrolTaskRequest(
    /**
     * 巡检任务ID
     */
    var empTaskId: String? = null,
    /**
     * 巡检结果
     */
    var elcResult: String? = null,
    /**
     * 巡检图片
     */
    var elcImages: List<String>? = null,
    var lat: String? = null,
    var lng: String? = null
)
