package com.dravevel.module_work.repository.pojo.vo

/**
 * 物资要求
 *
 */
data class Require(
    val createTime: String?,
    val deleted: Int?,
    val firstType: String?,
    val firstTypeName: String?,
    val id: Int?,
    val num: Int?,
    val secondType: String?,
    val secondTypeName: String?,
    val unit: String?,
    val unitId: Int?,
    val vcode: String?
)
