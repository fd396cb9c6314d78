/*
 * Sends one request through a real OkHttpClient and checks its headers. The client's last
 * interceptor captures the request as the interceptors under test left it and answers with a fixed
 * 200 reply, so no network is used. Stored data is cleared before each test so a login saved by
 * one test can't reach another.
 */
package com.dravevel.library_base.net

import android.app.Application
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.mvvmfoundation.utils.ContextUtils
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The headers every request carries, read from the stored login info, through OkHttp's own
 * interceptor chain (the last interceptor answers in place of a server).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseRequestInterceptorTest {

    @Before
    fun setUp() {
        ContextUtils.init(RuntimeEnvironment.getApplication())
        MMKVUtils.clearAll()
    }

    /**
     * Interceptors run in the order added, so the captured request carries every header the two
     * earlier interceptors added.
     */
    private fun send(): Request {
        var sent: Request? = null
        OkHttpClient.Builder()
            .addInterceptor(BaseRequestInterceptor())
            .addInterceptor(BaseResponseInterceptor())
            .addInterceptor { chain ->
                sent = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(200).message("OK").body("{}".toResponseBody()).build()
            }
            .build()
            .newCall(Request.Builder().url("http://127.0.0.1/v5/ping").build())
            .execute()
        return sent!!
    }

    @Test
    fun storedLoginSendsItsTokenUnderItsHeader() {
        // The stored login names the header, the prefix and the token; the expected value is the
        // prefix followed by the token.
        MMKVUtils.encode(
            MMKVGlobal.LOGIN_INFO,
            """{"header":"X-Token","bearer":"Token ","token":{"token":"abc123"}}"""
        )
        val request = send()
        assertEquals("Token abc123", request.header("X-Token"))
        assertTrue(request.header("cli")!!.contains("-Android-"))
    }

    @Test
    fun withoutLoginOnlyTheDefaultPrefixIsSent() {
        // OkHttp trims header values, so the prefix arrives without its space
        assertEquals("Bearer", send().header("Authorization"))
    }
}
