package com.dravevel.mvvmfoundation.utils

import android.content.Context

/**
 * The application context, for code that has none at hand. BaseApplication sets it.
 */
object ContextUtils {
    private var context: Context? = null

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getContext(): Context =
        context ?: throw NullPointerException("ContextUtils should be initialized in the application")
}
