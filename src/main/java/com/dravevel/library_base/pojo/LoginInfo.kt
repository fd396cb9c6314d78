/*
 * Only profile is a var, so it alone can be reassigned after construction.
 */
package com.dravevel.library_base.pojo

data class LoginInfo(
    val bearer: String,
    val header: String,
    var profile: Profile,
    val token: Token,
    val gpsTimeCycle: Int,
    val gpsSwitch: Boolean
)
