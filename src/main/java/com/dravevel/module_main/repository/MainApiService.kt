package com.dravevel.module_main.repository

import com.dravevel.mvvmfoundation.http.BaseResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET

/**
 * Retrofit endpoints of this module, relative to the base URL of RetrofitClient.
 */
interface MainApiService {

    /**
     * Whether the signed-in account has a gesture password; data is 1 when it has.
     */
    @GET("v5/sys/system-setting/gesture-flag")
    fun queryGesturePwd(): Observable<BaseResponse<Any>>
}
