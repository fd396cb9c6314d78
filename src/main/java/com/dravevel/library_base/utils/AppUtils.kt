/*
 * Thin wrappers over AndroidUtilCode that give the installed version name and hide the soft
 * keyboard.
 */
package com.dravevel.library_base.utils

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils

/**
 *@desc: 应用信息与输入法工具
 */
object AppUtils {

    /**
     * 当前安装的版本名
     */
    fun getVersionName(): String = com.blankj.utilcode.util.AppUtils.getAppVersionName()

    /**
     * 收起 view 所在窗口的软键盘
     */
    fun closeInput(view: View) {
        KeyboardUtils.hideSoftInput(view)
    }
}
