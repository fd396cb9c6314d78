/*
 * One lazily built instance shares a single OkHttpClient, whose request and response interceptors
 * every service goes through. Each create call builds a new Retrofit with Gson conversion and
 * RxJava3 call adapters.
 */
package com.dravevel.library_base.net

import com.dravevel.library_base.utils.SPUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 *@desc: 应用唯一的Retrofit客户端，服务地址在创建服务时从 RELEASE_BASE_API_URL 读取
 */
class RetrofitClient private constructor() {

    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(BaseRequestInterceptor())
        .addInterceptor(BaseResponseInterceptor())
        .build()

    /**
     * The base URL is read on each call, so a changed RELEASE_BASE_API_URL applies to services
     * created afterwards; an empty or malformed value makes Retrofit throw.
     */
    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl(SPUtils.getInstance().getString("RELEASE_BASE_API_URL"))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .build()
        .create(service)

    companion object {
        // by lazy is synchronized by default, so concurrent first calls get the same instance.
        private val client by lazy { RetrofitClient() }

        @JvmStatic
        fun getInstance(): RetrofitClient = client
    }
}
