package com.dravevel.library_base.pojo

/**
 * Every field is non-null, and data-class equality compares all nine fields.
 */
data class Post(
    // 单位名称
    val companyName: String,
    // 创建时间
    val createTime: String,
    // 描述
    val description: String,
    val gps: Int,
    // 岗位id
    val id: Int,
    // 成员
    val members: String,
    // 最后修改时间
    val modifyTime: String,
    // 岗位名
    val name: String,
    val pushDispatch: Int
)
