package com.dravevel.module_work.repository.pojo.vo

import android.view.SurfaceView
import cn.chw.SDK.Entity.ConfUserInfo

/**
 * IntercomConfMemberBean
 * @param isvideo Boolean
 * @param state String
 * @param isShowing Boolean?
 * @param surfaceView SurfaceView?
 * @param user ConfUserInfo
 * @constructor
 */
data class IntercomConfMemberBean(
    var isvideo: Boolean,
    var state: String,
    var isShowing: Boolean? = false,
    var surfaceView: SurfaceView? = null,
    var user: ConfUserInfo
)
