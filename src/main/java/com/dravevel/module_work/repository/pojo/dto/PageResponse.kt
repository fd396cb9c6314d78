/*
 * Extends BaseResponse with a Long response time, nullable item list, collect flag and page data.
 */
package com.dravevel.module_work.repository.pojo.dto

import com.dravevel.mvvmfoundation.bean.PageBean
import com.dravevel.mvvmfoundation.http.BaseResponse

class PageResponse<T> : BaseResponse<T>() {
    var responseTime: Long = 0
    var datas: List<T>? = null
    var collect: Boolean = false
    var page: PageBean? = null
}
