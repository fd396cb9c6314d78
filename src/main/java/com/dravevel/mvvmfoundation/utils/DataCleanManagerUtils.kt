/*
 * Measures and deletes the app's cache: the internal cache directory always, and the external
 * cache directory only while external storage reports mounted. getTotalCacheSize adds up byte
 * counts from the recursive getFolderSize and turns the total into a unit string through
 * getFormatSize. clearAllCache removes both trees through the recursive deleteDir, which empties a
 * directory before deleting it. Nothing is kept between calls, so each call walks the file system
 * again.
 */
package com.dravevel.mvvmfoundation.utils

import android.content.Context
import android.os.Environment

import java.io.File
import java.math.BigDecimal

/**
 * 本应用数据清除管理器
 */
object DataCleanManagerUtils {

    @Throws(Exception::class)
    fun getTotalCacheSize(context: Context): String {
        var cacheSize = getFolderSize(context.cacheDir)
        // The external cache is counted only when mounted; otherwise the total is the internal
        // cache alone.
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            cacheSize += getFolderSize(context.externalCacheDir)
        }
        return getFormatSize(cacheSize.toDouble())
    }

    /**
     * 清除本应用内部缓存(/data/data/com.xxx.xxx/cache)
     * 清除外部缓存(/mnt/sdcard/android/data/com.xxx.xxx/cache)
     */
    fun clearAllCache(context: Context): Boolean {
        deleteDir(context.cacheDir)
        // The returned value comes only from deleting the external cache; the internal result is
        // not used, and false is returned whenever storage is not mounted.
        return if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            val externalCacheDir = context.externalCacheDir
            deleteDir(externalCacheDir)
        } else {
            false
        }
    }

    /**
     * Depth-first: a plain file goes straight to delete, a null dir gives false, and the first
     * child that fails stops the walk, leaving the remaining entries in place.
     */
    private fun deleteDir(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            val children = dir.list()!!
            for (i in children.indices) {
                val success = deleteDir(File(dir, children[i]))
                if (!success) {
                    return false
                }
            }
        }
        // A directory can only be deleted once it is empty, so this runs after its children are
        // gone.
        return dir?.delete() ?: false
    }

    // 获取文件
    // Context.getExternalCacheDir() --> SDCard/Android/data/你的应用包名/cache/目录，一般存放临时缓存数据
    @Throws(Exception::class)
    fun getFolderSize(file: File?): Long {
        var size: Long = 0
        try {
            // A null file or a listing that fails throws here and is caught below, so the call
            // returns whatever was summed so far, 0 for a null file.
            val fileList = file!!.listFiles()
            for (i in fileList.indices) {
                // 如果下面还有文件
                if (fileList[i].isDirectory) {
                    size = size + getFolderSize(fileList[i])
                } else {
                    size = size + fileList[i].length()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return size
    }

    /**
     * 格式化单位
     */
    fun getFormatSize(size: Double): String {
        // Each step divides by 1024 until the value drops below 1 at the next unit; for example
        // 5,242,880 bytes gives 5120 KB, then 5.0 MB, so "5.00MB". Anything under 1024 bytes is
        // "0.0KB".
        val kiloByte = size / 1024
        if (kiloByte < 1) {
            return "0.0KB"
        }
        val megaByte = kiloByte / 1024
        if (megaByte < 1) {
            // Built from the double's text, so the rounding to two places with halves rounded up
            // starts from the printed decimal.
            val result1 = BigDecimal(kiloByte.toString())
            return (result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "KB")
        }
        val gigaByte = megaByte / 1024
        if (gigaByte < 1) {
            val result2 = BigDecimal(megaByte.toString())
            return (result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "MB")
        }
        val teraBytes = gigaByte / 1024
        if (teraBytes < 1) {
            val result3 = BigDecimal(gigaByte.toString())
            return (result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "GB")
        }
        val result4 = BigDecimal(teraBytes)
        return (result4.setScale(2, BigDecimal.ROUND_HALF_UP)
            .toPlainString() + "TB")
    }


}
