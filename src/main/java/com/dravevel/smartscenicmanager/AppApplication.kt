/*
 * Hilt application class that sets up the app's modules and services at startup. Early module init
 * runs in attachBaseContext, before onCreate. onCreate then checks the signature and runs the
 * low-level module init. After that it writes config values into shared preferences and starts
 * multidex, Bugly crash reporting and JPush.
 */
package com.dravevel.smartscenicmanager

import android.content.Context

import androidx.multidex.MultiDex

import cn.jpush.android.api.JPushInterface

import com.dravevel.library_base.config.ModuleLifecycleConfig
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.utils.AppSignChecker
import com.tencent.bugly.crashreport.CrashReport

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AppApplication : Hilt_AppApplication() {

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        //低耦合的组件初始化方案 提前初始化
        ModuleLifecycleConfig.initModuleAhead(this);
    }

    override fun onCreate() {
        super.onCreate()
        // Fingerprint string passed to AppSignChecker.checkSignatures for the signature check.
        val key =
            "13:FE:76:A3:B8:D2:DE:CA:9E:46:68:2C:8A:7E:9C:E0:EB:D4:39:74:B2:06:E2:6B:C7:23:6C:61:82:F2:0E:07";
        // 校验签名
        AppSignChecker.checkSignatures(this, key)
        //低耦合的组件初始化方案 低层级
        ModuleLifecycleConfig.initModuleLow(this)
        // These keys are rewritten on every launch, so any stored values go back to these at
        // startup.
        SPUtils.getInstance().put("VERSIONAPPID","YOUR_VERSION_APP_ID");
        SPUtils.getInstance().put("RELEASE_BASE_API_URL","https://api.scenic.example/api/mobile/api/");
        SPUtils.getInstance().put("XUNYI_LOCAL_IP","203.0.113.16");
        // The "activity" key is reset to an empty string at each start.
        SPUtils.getInstance().put("activity","");

        MultiDex.install(this);
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        //极光推送
        JPushInterface.init(this)
    }

}
