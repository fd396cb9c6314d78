package com.dravevel.module_mine.repository.pojo.vo

/**
 * 景区/单位，status 为 1 时可选
 */
data class CompanyInfo(
    val id: Int,
    val accountId: Int,
    val scenicName: String,
    val empName: String,
    val status: Int
)
