/*
 * Holds one sign-in record as a data class with mutable fields, coordinates as BigDecimal and
 * dates and times as strings, plus an empty default.
 */
package com.dravevel.module_mine.repository.pojo.vo

import java.math.BigDecimal

/**
 * 签到记录
 */
data class SignInRecordInfo(
    var id: Long,
    var employeeId: Long,
    var account: String,
    var nickName: String,
    var depName: String,
    var address: String,
    var vcode: String,
    var latitude: BigDecimal,
    var longitude: BigDecimal,
    var createTime: String,
    var signInDate: String,
    var signInTime: String,
    var isSignIn: Boolean = true
) {
    companion object {
        /**
         * Unlike the constructor's own default of true, this sets isSignIn to false, with zero ids
         * and coordinates and empty strings elsewhere.
         */
        fun default(): SignInRecordInfo {
            return SignInRecordInfo(0, 0, "", "", "", "", "", BigDecimal.ZERO,
                BigDecimal.ZERO, "", "", "", false)
        }
    }
}
