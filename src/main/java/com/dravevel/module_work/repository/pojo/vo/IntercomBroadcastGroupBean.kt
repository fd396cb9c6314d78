package com.dravevel.module_work.repository.pojo.vo

/**
 * 组广播集合
 */
data class IntercomBroadcastGroupBean(
        var isZhankai: Boolean = false,
        var isHide: Boolean = false,
        var ischeck: Boolean = false,
        val childrenItem: java.util.ArrayList<IntercomBroadcastGroupBean>,
        val deviceGroupId: String,
        val deviceGroupName: String,
        val deviceGroupNum: String,
        val deviceItemList: java.util.ArrayList<IntercomGisBroadcastInfo>)
