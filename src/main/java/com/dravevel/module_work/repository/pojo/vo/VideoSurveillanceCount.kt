/*
 * Holds three integer counts; no relation between them is enforced.
 */
package com.dravevel.module_work.repository.pojo.vo

data class VideoSurveillanceCount(
    val exceptionNum: Int,
    val normalNum: Int,
    val total: Int
)
