package com.dravevel.library_base.config

import android.app.Application
import com.alibaba.android.arouter.core.AutowiredLifecycleCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.library_base.wrapper.loadsircallback.LoadingCallback
import com.kingja.loadsir.core.LoadSir
import timber.log.Timber

/**
 *@desc: 各模块共用的初始化，由 Application 在两个时机调用
 */
object ModuleLifecycleConfig {

    /**
     * 提前初始化（attachBaseContext）：日志和本地存储（SPUtils、MMKVUtils）
     */
    fun initModuleAhead(application: Application) {
        Timber.plant(Timber.DebugTree())
        Utils.init(application)
    }

    /**
     * 低层级初始化（onCreate）：路由和页面状态
     */
    fun initModuleLow(application: Application) {
        ARouter.init(application)
        // Fills each activity's @Autowired fields from its extras (the XxxActivity$$ARouter$$Autowired classes).
        application.registerActivityLifecycleCallbacks(AutowiredLifecycleCallback())
        // Every state that LoadSirUtil and the pages show must be registered here.
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(EmptyCallback())
            .addCallback(ErrorCallback())
            .commit()
    }
}
