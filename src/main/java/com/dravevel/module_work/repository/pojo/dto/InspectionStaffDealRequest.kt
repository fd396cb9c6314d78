/*
 * Holds one staff handling submission: remark, task id and nullable arrays of audio, image and
 * video strings.
 */
package com.dravevel.module_work.repository.pojo.dto

data class InspectionStaffDealRequest(
    /**
     * 处理意见
     */
    var remark: String?,
    /**
     * 任务id
     */
    var faultId: String?,
    /**
     * 音频
     */
    var audio: Array<String>?,
    /**
     * 图片
     */
    var images: Array<String>?,
    /**
     * 视频
     */
    var videos: Array<String>?
)
