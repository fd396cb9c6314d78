/*
 * Paged device query: the four filters default to null; paging defaults to page 1, 10 per page.
 */
package com.dravevel.module_work.repository.pojo.dto

data class VideoSurveillanceRequest(
    /**
     * 	设备类型
     */
    var deviceType: Int?=null,
    /**
     * 区域id
     */
    var groupId: String?=null,
    var name: String?=null,
    /**
     * 在线状态
     */
    var online: Int? =null,
    /**
     * 当前页码
     */
    var currPage: Int = 1,

    /**
     * 每页条数
     */
    var pageSize: Int = 10

)
