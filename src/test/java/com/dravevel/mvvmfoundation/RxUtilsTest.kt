/*
 * Passes one error of each kind through RxUtils.exceptionTransformer and checks the
 * ResponseThrowable it becomes: its code and, for an HTTP failure, its message.
 */
package com.dravevel.mvvmfoundation

import com.dravevel.mvvmfoundation.http.ResponseThrowable
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.google.gson.JsonParseException
import io.reactivex.rxjava3.core.Observable
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.net.ConnectException
import java.net.SocketTimeoutException

/**
 * Every request goes through exceptionTransformer: the observers toast errMessage and read code.
 */
class RxUtilsTest {

    /**
     * Observable.error fails as soon as it is subscribed, so result is set before the return. The
     * cast throws if the transformer emits anything other than a ResponseThrowable, or no error at
     * all.
     */
    private fun transformed(error: Throwable): ResponseThrowable {
        var result: Throwable? = null
        Observable.error<String>(error).compose(RxUtils.exceptionTransformer())
            .subscribe({}, { result = it })
        return result as ResponseThrowable
    }

    @Test
    fun errorsBecomeResponseThrowableWithCode() {
        // An HTTP 500 keeps its status as the code and carries it in errMessage.
        val http = transformed(HttpException(Response.error<String>(500, "".toResponseBody())))
        assertEquals(500, http.code)
        assertEquals("网络错误(500)", http.errMessage)
        assertEquals(ResponseThrowable.NETWORK_ERROR, transformed(ConnectException()).code)
        assertEquals(ResponseThrowable.TIMEOUT_ERROR, transformed(SocketTimeoutException()).code)
        assertEquals(ResponseThrowable.PARSE_ERROR, transformed(JsonParseException("bad")).code)
        // An exception of no recognised type falls through to UNKNOWN.
        assertEquals(ResponseThrowable.UNKNOWN, transformed(IllegalStateException()).code)
    }
}
