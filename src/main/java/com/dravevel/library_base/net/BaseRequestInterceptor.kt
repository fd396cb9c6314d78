/*
 * OkHttp interceptor that adds identifying and authorization headers to each outgoing request
 * before passing it down the chain. User-Agent comes from the WebView default, escaped to
 * printable ASCII. cli joins manufacturer, model and SDK version, and v is the app version name.
 * The authorization header is built from login info stored in MMKV as JSON, and an empty Bearer
 * header is sent when none is stored.
 */
package com.dravevel.library_base.net

import android.webkit.WebSettings
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.mvvmfoundation.utils.ContextUtils
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 *@desc: 应用请求拦截器
 */
class BaseRequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original: Request = chain.request()
        val newBuilder: Request.Builder = original.newBuilder()
        newBuilder.addHeader("User-Agent", getUserAgent())
            .addHeader("cli", getDeviceInfo())
            .addHeader("v", AppUtils.getAppVersionName())

        //获取用户登录的perfences，并转成Header
        var loginfo = MMKVUtils.decodeString(MMKVGlobal.LOGIN_INFO)

        //先判断登陆信息是否为空，避免GsonUtils.fromJson()转换掉
        if(!loginfo.isNullOrBlank()){
            var info: LoginInfo = GsonUtils.fromJson(loginfo, LoginInfo::class.java)

            // Header name and prefix fall back to Authorization and "Bearer " when the stored
            // values are null or empty; e.g. token abc with no overrides gives Authorization:
            // Bearer abc.
            var header = "Authorization"
            if (!info.header.isNullOrEmpty()) {
                header = info.header
            }

            var bearer = "Bearer "
            if (!info.bearer.isNullOrEmpty()) {
                bearer = info.bearer
            }
            // A null or empty token leaves only the prefix as the header value.
            newBuilder.addHeader(header, bearer.plus(if(info.token.token.isNullOrEmpty()) "" else info.token.token))
        }else{
            newBuilder.addHeader("Authorization", "Bearer ")
        }


        return chain.proceed(newBuilder.build())
    }

    /**
     * 厂商 - 设备型号 - 操作系统 - 操作系统版本
     */
    private fun getDeviceInfo(): String {
        var deviceBrand: String = DeviceUtils.getManufacturer()
        var buildModel: String = DeviceUtils.getModel()
        var buildVersion: String = DeviceUtils.getSDKVersionName()
        // Parts are joined with hyphens in the order manufacturer, model, Android, SDK version
        // name.
        return "$deviceBrand-$buildModel-Android-$buildVersion"
    }

    /**
     * 获取 userAgent
     */
    private fun getUserAgent(): String {
        var userAgent = ""
        userAgent = try {
            // Falls back to the http.agent system property if the WebView user agent cannot be
            // read; a null property becomes the text "null".
            WebSettings.getDefaultUserAgent(ContextUtils.getContext())
        } catch (e: Exception) {
            System.getProperty("http.agent").toString()
        }
        val sb = StringBuffer()
        for (i in 0 until userAgent.length) {
            val c = userAgent[i]
            if (c > '\u001f' && c < '\u007f') {
                sb.append(c)
            } else {
                sb.append(String.format("\\u%04x", c.code))
            }
        }
        return sb.toString()
    }
}
