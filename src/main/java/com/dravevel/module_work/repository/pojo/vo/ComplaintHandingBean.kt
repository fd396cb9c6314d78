package com.dravevel.module_work.repository.pojo.vo

/**
 * Every field is a nullable var defaulting to null, so Kotlin also generates a no-argument
 * constructor and any field may be absent. Status, confirmStatus and all times stay raw strings,
 * unparsed and unchecked here. equals and hashCode cover every field, so changing an instance held
 * in a hash set breaks lookup.
 */
data class ComplaintHandingBean(
    var id: String? = null, //id编号
    var no: String? = null, //单号
    var source: String? = null, //投诉来源
    var sourceId: String? = null, //投诉来源ID
    var plaintiff: String? = null, //投诉人
    var plaintiffSex: String? = null, // 性别
    var plaintiffPhone: String? = null, //投诉人联系电话
    var defendant: String? = null, //被投诉人
    var defendantIdentity: String? = null, //被投诉人身份
    var defendantPhone: String? = null, //被投诉人联系电话
    var oneType: String? = null, //一级分类
    var oneTypeId: String? = null, //一级分类ID
    var twoType: String? = null, //二级分类（选填）
    var twoTypeId: String? = null, //二级分类ID（选填）
    var description: String? = null, //问题描述
    var credentials: String? = null, //凭证材料
    var oversee: String? = null, //督察级别
    var createTime: String? = null, //创建时间
    var complaintTime: String? = null, //投诉时间
    var complaintDate:String?=null,//投诉时间，精确到天
    var expireTime: String? = null, //过期时间
    var produceType: String? = null, // 生产方式 自动生成，人工生成
    var status: String? = null, //undispatch-待分派，finish-已完成，unhandle-待处理，handling-处理中
    var statusDesc: String? = null, // 状态描述
    var designateEmployeeId: String? = null, //指派员工id
    var acceptEmployeeId: String? = null, //接单员工id
    var confirmStatus: String? = null, //0-未确认，1-已确认
    var confirmTime: String? = null, //确认时间
    var designateTime: String? = null, //指派时间
    var withdrawTime: String? = null, //撤回时间
    var finishTime: String? = null, //完成时间
    var lastExpireTime: String? = null, //最终过期时间
    var refer: String? = null, //引用方模块
    var vcode: String? = null //引用方服务id
)
