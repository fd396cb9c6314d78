package com.dravevel.module_mine.repository.pojo.vo

/**
 * 修改密码
 * oldPassword 旧密码
 * newPassword 新密码
 */
data class Pwd(
    var newPassword: String? = null,
    var oldPassword:String,
    var type: String? = null
)
