package com.dravevel.module_work.repository.pojo.vo

/**
 * 应打卡记录：班次中一次应打卡（上班/下班），clockInTime 为空表示尚未打卡；
 * 打卡后 addressId 为考勤地点，location 为打卡时的位置
 */
data class ClockedIn(
    val id: String,
    val shouldClockInTime: String,
    val type: String,
    val typeDesc: String,
    val clockInTime: String?,
    val addressId: String?,
    val location: String?,
    val status: String?,
    val statusDesc: String?
)
