/*
 * Passes each request down the chain unchanged and returns the response as is, altering nothing in
 * either direction.
 */
package com.dravevel.library_base.net

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 *@desc: 应用自定义的响应拦截器
 */
class BaseResponseInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request:Request = chain.request()
        return chain.proceed(request)
    }
}
