package com.dravevel.module_mine.repository.pojo.vo

/**
 * 登录结果：可进入的景区/单位列表，选定后凭 loginKey 换取登录信息
 */
data class Company(
    val loginKey: String?,
    val companys: List<CompanyInfo>?
)
