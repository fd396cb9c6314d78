/*
 * Holds one broadcast record with nested Broadcast items, id lists and string fields, all
 * nullable, so each field must be null-checked before use.
 */
package com.dravevel.module_work.repository.pojo.vo

/**
 * As a data class, equality, hashCode and copy cover all twelve constructor properties.
 */
data class BroadcastList(
        val broadcastList: List<Broadcast>?,
        val content: String?,
        val createTime: String?,
        val deleted: String?,
        val empList: List<Any>?,
        val id: String?,
        val joinIds: List<String>?,
        val name: String?,
        val num: String?,
        val type: String?,
        val vcode: String?,
        val way: List<String>?
)
