package com.dravevel.library_base.pojo

/**
 * 用户所属单位
 */
data class UmsCompany(
    val id: Int,
    val name: String
)
