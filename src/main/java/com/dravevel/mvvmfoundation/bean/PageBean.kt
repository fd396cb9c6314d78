package com.dravevel.mvvmfoundation.bean

/**
 * Paging metadata of a list response.
 */
class PageBean {
    var currPage: Int = 0
    var pageSize: Int = 0
    var totalCount: Int = 0
    var totalPage: Int = 0
}
