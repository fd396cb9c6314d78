package com.dravevel.library_base.utils

/**
 * 应用的 SharedPreferences 读写，即 AndroidUtilCode 的 SPUtils（getInstance().put/getString/getInt/getBoolean）
 */
typealias SPUtils = com.blankj.utilcode.util.SPUtils
