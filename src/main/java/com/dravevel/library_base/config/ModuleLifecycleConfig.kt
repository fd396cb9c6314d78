/*
 * Holds the start-up steps shared by the modules, split between two Application callbacks.
 * initModuleAhead sets up logging and gives Utils the Application that MMKVUtils later reads
 * through Utils.getApp. initModuleLow sets up routing, autowiring and the LoadSir states. It also
 * replays the privacy consent that agreePrivacy stored on an earlier run.
 */
package com.dravevel.library_base.config

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.core.AutowiredLifecycleCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.core.ServiceSettings
import com.blankj.utilcode.util.Utils
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.utils.MMKVUtils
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
        // Each call plants another tree, so calling this twice would print every log line twice.
        Timber.plant(Timber.DebugTree())
        // This has to run before initModuleLow, whose consent check reads MMKVUtils preferences
        // through Utils.getApp().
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
        // 用户已同意过隐私政策
        if (MMKVUtils.decodeString(MMKVGlobal.ISFIRSTAGREE) == "true") agreePrivacy(application)
    }

    /**
     * 用户同意隐私政策：记下同意，并告知高德定位和搜索 SDK（地图 SDK 8.0.0 尚无此接口），否则它们拒绝定位和检索
     */
    fun agreePrivacy(context: Context) {
        // The consent is stored as the string "true", the exact value initModuleLow compares
        // against, so the next start repeats the SDK calls below.
        MMKVUtils.encode(MMKVGlobal.ISFIRSTAGREE, "true")
        // Both the location SDK and the search SDK are told that the notice was shown and that it
        // was agreed to; each needs both calls.
        AMapLocationClient.updatePrivacyShow(context, true, true)
        AMapLocationClient.updatePrivacyAgree(context, true)
        ServiceSettings.updatePrivacyShow(context, true, true)
        ServiceSettings.updatePrivacyAgree(context, true)
    }
}
