package com.dravevel.library_base.pojo

/**
 * 用户所在部门
 */
data class Dept(
    val id: Int,
    val name: String
)
