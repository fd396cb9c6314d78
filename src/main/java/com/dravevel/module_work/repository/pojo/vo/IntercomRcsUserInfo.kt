package com.dravevel.module_work.repository.pojo.vo

/**
 * 在线人员实体bean
 *
 * [avatar] 头像
 * [id] 序号
 * [localFlag] 本地用户true 本地fale
 * [name] 名称
 * [onlineFlag] 是否在线 true在线
 * [postName] 岗位
 * [postNameList] 岗位列表
 * [rcsNum] 设备号
 * [rcsType] 设备类型(0：调度台,1：对讲机2：sip电话,3：外线用户,6：移动电话)
 * [rcsTypeDesc] 设备类型描述
 */
data class IntercomRcsUserInfo(
        val avatar: String,
        val id: Int,
        val localFlag: Boolean,
        val name: String,
        val onlineFlag: Boolean,
        val postName: String,
        val postNameList: List<String>,
        val rcsNum: String,
        val rcsType: String,
        val rcsTypeDesc: String
)
