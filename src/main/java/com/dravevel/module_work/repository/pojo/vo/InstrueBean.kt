/*
 * Immutable-by-default record of content, identifiers and type fields, every one nullable so
 * absent values stay null.
 */
package com.dravevel.module_work.repository.pojo.vo

/**
 * Only empList and broadcastList are var, so they can be replaced after construction.
 */
data class InstrueBean(
    val content: String?,
    val createTime: String?,
    val deleted: String?,
    val id: String?,
    val joinIds: List<String>?,
    val name: String?,
    val num: String?,
    val type: String?,
    val vcode: String?,
    val way: List<String>?,
    var empList: List<MemberBean>?,
    var broadcastList: List<BroadcastList>?
)
