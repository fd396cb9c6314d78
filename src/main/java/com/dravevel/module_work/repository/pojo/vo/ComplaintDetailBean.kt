/*
 * Holds one complaint record and maps its status code to a label and a color resource for display;
 * both mappings read only status.
 */
package com.dravevel.module_work.repository.pojo.vo

import com.dravevel.module_work.R
import com.dravevel.module_work.utils.ComplaintTextUtils

/**
 * All fields are non-null, and id is the only number; dates and times are raw strings.
 */
data class ComplaintDetailBean(
    val acceptEmployeeId: String,
    val complaintDate: String,
    val complaintTime: String,
    val confirmStatus: String,
    val confirmTime: String,
    val createTime: String,
    val credentials: String,
    val defendant: String, //被投诉人
    val defendantIdentity: String, //被投诉人身份证件
    val defendantPhone: String, //被投诉人电话号码
    val description: String,
    val designateEmployeeId: String,
    val designateTime: String,
    val expireTime: String,
    val finishTime: String,
    val id: Int,
    val lastExpireTime: String,
    val no: String,
    val oneType: String, //一类
    val oneTypeId: String,
    val oversee: String, //主管领导
    val plaintiff: String, //投诉人
    val plaintiffPhone: String, //投诉电话号码
    val plaintiffSex: String, //投诉人性别
    val produceType: String,
    val refer: String,
    val source: String, //来源
    val sourceId: String,
    val status: String, //10待确认 20未受理 30未处理 40办理中 50已办结 60无效 70重新办理
    val statusDesc: String,
    val twoType: String, //二类
    val twoTypeId: String,
    val vcode: String,
    val withdrawTime: String,
    val handle: String,
) {

    /**
     * Matches status as an exact string, so " 50" or any unlisted code yields 未知; only code 60
     * goes through ComplaintTextUtils.display.
     */
    fun coverStatus(): String = when (status) {
        "10" -> "待确认"
        "20" -> "未受理"
        "30" -> "未处理"
        "40" -> "办理中"
        "50" -> "已办结"
        "60" -> ComplaintTextUtils.display("无效投诉")
        "70" -> "重新办理"
        else -> "未知"
    }

    /**
     * Returns a resource id that callers still have to resolve; an unknown status shares code 40's
     * color while coverStatus labels it 未知.
     */
    fun coverStatusColor(): Int = when (status) {
        "10" -> R.color.color_1ccb85
        "20" -> R.color.color_59abff
        "30" -> R.color.color_32d6d4
        "40" -> R.color.color_ff9d46
        "50" -> R.color.color_c4c8cc
        "60" -> R.color.color_dad7d4
        "70" -> R.color.red
        else -> R.color.color_ff9d46
    }
}
