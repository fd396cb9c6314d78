/*
 * Holds paging, group, keyword and level-id request fields, all nullable and defaulting to empty
 * values.
 */
package com.dravevel.module_work.repository.pojo.vo

data class SubmitRoot(
        var currPage: String? = "",
        var groupId:String? = "",
        var keyword: String? = "",
        var pageSize: String? = "",
        var levelIds: List<String>? = ArrayList()
)
