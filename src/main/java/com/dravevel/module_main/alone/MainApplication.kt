package com.dravevel.module_main.alone

import com.dravevel.mvvmfoundation.base.BaseApplication
import dagger.hilt.android.HiltAndroidApp

/**
 * The application of module_main when it is built on its own; inside the app, AppApplication
 * starts instead.
 */
@HiltAndroidApp
class MainApplication : BaseApplication()
