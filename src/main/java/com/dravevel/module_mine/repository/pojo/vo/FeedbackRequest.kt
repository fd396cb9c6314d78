/*
 * Describes one feedback submission, where description, image and type must be given and every
 * other field defaults to null.
 */
package com.dravevel.module_mine.repository.pojo.vo

data class FeedbackRequest (

    var companyLogo:String? = null,
    var description:String, //描述
    var handTime:String? = null,
    var hander:String? = null,
    var image:String, //图片
    var status:String? = null,
    var type:String, //类型
    var createTime:String? = null
)
