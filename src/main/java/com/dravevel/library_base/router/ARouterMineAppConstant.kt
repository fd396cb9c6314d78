package com.dravevel.library_base.router

/**
 *@desc: 我的模块的路由地址
 */
object ARouterMineAppConstant {
    //意见反馈详情
    const val MINE_FEEDBACK_INFO_ACTIVITY = "/mine/FeedbackInfo"

    //手势密码
    const val MINE_GESTURE_PWD_ACTIVITY = "/mine/GesturePwd"
}
