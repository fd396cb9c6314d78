/*
 * Holds one node of a group tree: each group nests its child groups and its users, with mutable
 * flags for display state.
 */
package com.dravevel.module_work.repository.pojo.vo

import java.util.ArrayList

/**
 * Only isHide has a default, so every other field must be passed in.
 */
data class InterconGropBean(
    val id: String,                                 //主键id
    var isCurGrop: Boolean,                         //自定义字段---标记当前组
    var isZhankai: Boolean,                         //自定义字段---标记当前组 是否是展开状态
    var isHide: Boolean = false,                          //自定义字段---标记当前组 是否是展开可见状态
    var groupNum: String,                           //编号
    var groupName: String,                          //组名称
    var parentGroupNum: String,                     //父组编号
    var subGroups: ArrayList<InterconGropBean>,      //组-子组
    var subUsers: ArrayList<IntercomUserBean>        //组-用户
)
