package com.dravevel.mvvmfoundation.base

import android.app.Application
import com.dravevel.mvvmfoundation.utils.ContextUtils

/**
 * Application base: keeps the running instance and hands its context to ContextUtils.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        ContextUtils.init(this)
    }

    companion object {
        private var instance: BaseApplication? = null

        @JvmStatic
        fun getInstance(): BaseApplication? = instance
    }
}
