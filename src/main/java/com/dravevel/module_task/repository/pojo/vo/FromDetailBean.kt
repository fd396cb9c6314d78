package com.dravevel.module_task.repository.pojo.vo

/**
 * 工单详情
 */
data class FromDetailBean(
    val createTime: String,
    val createUser: String,
    val createUserName: String,
    val dataNumber: String,
    val headContentList: ArrayList<HeadContentList>,
    val id: String,
    val tableContentList: ArrayList<HeadContentList>,
    val isDelete: String,
    val remarks: String,
    val status: String,
    val title: String,
    val updateTime: String,
    val updateUser: String,
    val vcode: String
)
