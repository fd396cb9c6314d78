/*
 * Declares Retrofit calls that upload a file as multipart form parts and return the parsed upload
 * result as an RxJava Observable.
 */
package com.dravevel.library_base.utils

import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

/**
 * uploadSingle posts to whatever uploadUrl it is given, bypassing the base URL; callers that omit
 * it use the default address.
 */
interface UploadApiService {

    /**
     * This path is resolved against the Retrofit base URL.
     */
    @Multipart
    @POST("v5/business/file/uploadFile")
    fun uploadLocal(
        @Part key: MultipartBody.Part,
        @Part file: MultipartBody.Part
    ): Observable<OSSUploadResult>

    /**
     * @param uploadUrl 文件上传地址
     * @param key       参数标识，用于后端接口识别
     * @param file      文件数据
     * @param path      附加参数，与上传文件一起提交给服务端
     */
    @Multipart
    @POST
    fun uploadSingle(
        @Url uploadUrl: String = "http://file.upload.example/upload",
        @Part key: MultipartBody.Part,
        @Part file: MultipartBody.Part,
        @Part path: MultipartBody.Part
    ): Observable<OSSUploadResult>
}
