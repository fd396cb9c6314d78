package com.dravevel.mvvmfoundation.http

/**
 * The server's reply wrapper: code 1 is success, message or msg tell the reason otherwise.
 */
open class BaseResponse<T> {
    var code: Int = 0
    var message: String? = null
    var msg: String? = null

    // Callers read it both as data and through getData().
    @JvmField
    var data: T? = null

    fun getData(): T? = data
}
