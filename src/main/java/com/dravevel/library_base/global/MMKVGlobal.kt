package com.dravevel.library_base.global

/**
 *@desc: 存放mmkeyv的key
 */
object MMKVGlobal {
    public const val ISFIRST="isfirst"//第一次使用应用

    public const val ISFIRSTAGREE="isfirstagree"//第一次同意应用协议

    /**
     * Holds the LoginInfo JSON that BaseRequestInterceptor parses to build the auth header.
     */
    public const val LOGIN_INFO="login_info"//用户登录信息

    public const val ACCOUNT_FORBIDDEN="account_forbidden"//账户被禁用

    public const val ACCOUNT="account"//用户名
}
