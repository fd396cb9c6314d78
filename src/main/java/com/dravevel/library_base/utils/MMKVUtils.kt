package com.dravevel.library_base.utils

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * Stand-in for the MMKV key-value store (com.tencent:mmkv): MMKV's native library cannot load on
 * the JVM, so the same calls are kept in a private SharedPreferences file.
 */
object MMKVUtils {
    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun encode(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun decodeString(key: String): String? = prefs.getString(key, null)

    fun clearAll() {
        prefs.edit().clear().apply()
    }
}
