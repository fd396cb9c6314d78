/*
 * Uploads local files with one upload service that RetrofitClient creates. Each file goes out as a
 * multipart request carrying the unit's upload key and the file bytes. concatMap waits for each
 * request before it starts the next, and toList gathers the results into one list for the
 * callback.
 */
package com.dravevel.library_base.utils

import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.mvvmfoundation.utils.RxUtils
import io.reactivex.rxjava3.core.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 *@desc: 附件上传，逐个上传到 v5/business/file/uploadFile
 */
object UploadUtils {

    /**
     * 依次上传 paths 中的本地文件，全部成功后按 paths 的顺序回调结果；任一失败时回调空列表
     */
    fun upload(paths: List<String>, callback: (List<OSSUploadResult>) -> Unit) {
        val service = RetrofitClient.getInstance().create(UploadApiService::class.java)
        // An empty paths list emits nothing, so the callback gets an empty list, the same as on
        // failure.
        Observable.fromIterable(paths)
            .concatMap { path ->
                val file = File(path)
                service.uploadLocal(
                    MultipartBody.Part.createFormData("key", ossKey()),
                    MultipartBody.Part.createFormData(
                        "file", file.name, file.asRequestBody("application/octet-stream".toMediaTypeOrNull())
                    )
                )
            }
            .toList()
            .toObservable()
            .compose(RxUtils.schedulersTransformer())
            .subscribe({ callback(it) }, { it.printStackTrace(); callback(emptyList()) })
    }

    /**
     * 登录信息里单位配置的上传标识
     */
    private fun ossKey(): String {
        val json = MMKVUtils.decodeString(MMKVGlobal.LOGIN_INFO)
        if (json.isNullOrBlank()) return ""
        // No stored login, or a unit without a config or key, gives an empty key instead of
        // failing the upload.
        return GsonUtils.fromJson(json, LoginInfo::class.java).profile.config?.ossKey ?: ""
    }
}
