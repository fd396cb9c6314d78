/*
 * Runs granted only when every requested permission is allowed; if any is denied, nothing happens
 * and nothing is reported.
 */
package com.dravevel.module_work.activity

import android.app.Activity
import com.blankj.utilcode.util.PermissionUtils

/**
 * 先取得权限，全部同意后执行 granted（对讲、地图页面共用）
 */
fun Activity.requestPermission(permissions: Array<String>, granted: () -> Unit) {
    PermissionUtils.permission(*permissions)
        .callback { isAllGranted, _, _, _ -> if (isAllGranted) granted() }
        .request()
}
