/*
 * Extends BaseResponse with a collect flag, an optional list payload and a response time
 * defaulting to 0.
 */
package com.dravevel.library_base.net

import com.dravevel.mvvmfoundation.http.BaseResponse

/**
 *@desc: 应用自己的Response
 */
class AppResponse<T> : BaseResponse<T>() {
    var collect:Boolean=false
    var datas:List<T>?=null
    var responseTime:Long=0
}
