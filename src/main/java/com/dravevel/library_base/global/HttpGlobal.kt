/*
 * Update-check settings read again from SharedPreferences on every access, so a value written
 * later at runtime is seen at once.
 */
package com.dravevel.library_base.global

import com.dravevel.library_base.utils.SPUtils

/**
 *@desc: 网络请求用到的全局参数
 */
object HttpGlobal {
    object Update {
        //检测升级的应用id，启动时写入 VERSIONAPPID
        val APP_ID: String
            get() = SPUtils.getInstance().getString("VERSIONAPPID")

        //检测升级的地址，为空时用 MineApiService.checkUpdate 给定的地址
        val URL: String
            get() = SPUtils.getInstance().getString("UPDATE_URL")
    }
}
