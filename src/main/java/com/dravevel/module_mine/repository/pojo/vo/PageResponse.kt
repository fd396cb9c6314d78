/*
 * Extends BaseResponse with a list of items of type T, a PageBean, a collect flag and a response
 * time that starts at zero.
 */
package com.dravevel.module_mine.repository.pojo.vo

import com.dravevel.mvvmfoundation.bean.PageBean
import com.dravevel.mvvmfoundation.http.BaseResponse

class PageResponse<T> : BaseResponse<T>() {
    var responseTime: Long = 0
    var datas: List<T>? = null
    var collect = false
    var page: PageBean? = null
}
