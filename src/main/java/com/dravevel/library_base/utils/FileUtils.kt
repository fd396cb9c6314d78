/*
 * Resolves the app's own files directory from the Application that Utils holds.
 */
package com.dravevel.library_base.utils

import com.blankj.utilcode.util.Utils

/**
 *@desc: 文件路径工具
 */
object FileUtils {

    /**
     * 应用自己的文件目录：外部存储可用时用应用专属外部目录，否则用内部 files 目录
     */
    fun getAppDirPath(): String {
        val app = Utils.getApp()
        return (app.getExternalFilesDir(null) ?: app.filesDir).absolutePath
    }
}
