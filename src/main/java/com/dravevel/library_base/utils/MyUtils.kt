/*
 * Compares version strings for the update check.
 */
package com.dravevel.library_base.utils

import android.content.Context

/**
 *@desc: 杂项工具
 */
object MyUtils {

    /**
     * 服务器版本号是否比当前版本新，按 "." 分段逐段比较数字，如 1.2.10 比 1.2.9 新；
     * 服务器版本为空时不需要升级
     */
    fun isNeedUpdate(context: Context?, currentVersion: String, serverVersion: String?): Boolean {
        if (serverVersion.isNullOrBlank()) return false
        val current = currentVersion.split(".")
        val server = serverVersion.trim().split(".")
        for (i in 0 until maxOf(current.size, server.size)) {
            // Missing or non-numeric segments count as 0, so 1.2 equals 1.2.0 and 1.2.a equals
            // 1.2.0.
            val c = current.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
            val s = server.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
            // The first differing segment decides; equal versions fall through to false.
            if (s != c) return s > c
        }
        return false
    }
}
