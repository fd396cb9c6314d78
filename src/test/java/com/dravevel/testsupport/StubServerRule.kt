package com.dravevel.testsupport

import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.repository.MineApiService
import com.dravevel.mvvmfoundation.utils.ContextUtils
import com.dravevel.smartscenicmanager.AppApplication
import com.dravevel.stubserver.ApiServer
import okhttp3.OkHttpClient
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * Starts the stand-in API server for one test and points the app at this machine: the server's
 * loopback URL goes into RELEASE_BASE_API_URL, its version route into UPDATE_URL and the intercom
 * address into XUNYI_LOCAL_IP, after the application has written its own values (rules run once the
 * application is created). After the test it releases ARouter, which the app's start gave the test's application.
 */
class StubServerRule : ExternalResource() {
    lateinit var server: ApiServer
    lateinit var baseUrl: String

    override fun before() {
        val app = RuntimeEnvironment.getApplication()
        createProviders(app)
        Utils.init(app)
        ContextUtils.init(app)
        server = ApiServer()
        baseUrl = server.start()
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", baseUrl)
        SPUtils.getInstance().put("UPDATE_URL", baseUrl + "appserives/Services.aspx")
        SPUtils.getInstance().put("XUNYI_LOCAL_IP", "127.0.0.1")
    }

    override fun after() {
        settle()
        server.stop()
        // ARouter, which the app starts, keeps the first application it was given; each test has a new one.
        if (RuntimeEnvironment.getApplication() is AppApplication) ARouter.getInstance().destroy()
    }

    /**
     * Lets the requests that the test's screens still have in flight end and their replies run in
     * this test: a reply that came after the server stopped would show its error toast in the next.
     */
    private fun settle() {
        val client = RetrofitClient::class.java.getDeclaredField("okHttpClient")
            .apply { isAccessible = true }.get(RetrofitClient.getInstance()) as OkHttpClient
        var quiet = 0
        for (i in 0 until 100) {
            if (quiet == 3) return
            idle()
            quiet = if (client.dispatcher.runningCallsCount() == 0) quiet + 1 else 0
            Thread.sleep(50)
        }
    }

    /**
     * Creates the content providers that the manifest declares, as Android does when the app's
     * process starts (Robolectric creates one only when a resolver first asks for it).
     */
    private fun createProviders(app: Application) {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }

    /**
     * Logs in with a stored account, chooses its first scenic area and keeps the login info where
     * BaseRequestInterceptor reads the token.
     */
    fun login(account: String = "admin", password: String = "123456") {
        val api = RetrofitClient.getInstance().create(MineApiService::class.java)
        val company = api.login(mapOf("account" to account, "password" to password)).blockingFirst().data!!
        val body = mapOf("loginKey" to company.loginKey!!, "id" to company.companys!![0].id.toString())
        val info = api.chooseCompany(body).blockingFirst().data!!
        MMKVUtils.encode(MMKVGlobal.LOGIN_INFO, GsonUtils.toJson(info))
    }
}
