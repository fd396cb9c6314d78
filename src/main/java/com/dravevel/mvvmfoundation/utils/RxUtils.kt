/*
 * Holds two transformers to compose onto request observables. One moves subscription to the io
 * scheduler and delivery to the main thread. The other maps any error through handleException, so
 * observers only ever see a ResponseThrowable with a code and a message.
 */
package com.dravevel.mvvmfoundation.utils

import com.dravevel.mvvmfoundation.http.ResponseThrowable
import com.google.gson.JsonParseException
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.schedulers.Schedulers
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException
import javax.net.ssl.SSLException

object RxUtils {

    /**
     * The request runs on the io scheduler and its result arrives on the main thread.
     */
    fun <T : Any> schedulersTransformer(): ObservableTransformer<T, T> = ObservableTransformer {
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Any error becomes a ResponseThrowable with a code and a message the observers can show.
     */
    fun <T : Any> exceptionTransformer(): ObservableTransformer<T, T> = ObservableTransformer {
        // onErrorResumeNext swaps the failure for a new error signal, so the stream still ends in
        // onError, now with the mapped exception.
        it.onErrorResumeNext { e -> Observable.error(handleException(e)) }
    }

    /**
     * Branches are checked in order: a ResponseThrowable passes through unchanged, and an HTTP
     * error keeps its status as the code, so a 404 gives code 404.
     */
    private fun handleException(e: Throwable): ResponseThrowable = when (e) {
        is ResponseThrowable -> e
        is HttpException -> ResponseThrowable(e, e.code(), "网络错误(${e.code()})")
        is JsonParseException, is JSONException, is ParseException ->
            ResponseThrowable(e, ResponseThrowable.PARSE_ERROR, "解析错误")
        is SocketTimeoutException -> ResponseThrowable(e, ResponseThrowable.TIMEOUT_ERROR, "连接超时")
        is ConnectException, is UnknownHostException ->
            ResponseThrowable(e, ResponseThrowable.NETWORK_ERROR, "连接失败")
        is SSLException -> ResponseThrowable(e, ResponseThrowable.SSL_ERROR, "证书验证失败")
        else -> ResponseThrowable(e, ResponseThrowable.UNKNOWN, "未知错误")
    }
}
