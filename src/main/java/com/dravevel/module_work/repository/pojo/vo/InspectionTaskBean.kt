package com.dravevel.module_work.repository.pojo.vo

/**
 * 描述　: 巡检任务model
 */
data class InspectionTaskBean(
        val createTime: String,
        val deviceCode: String,
        val deviceName: String,
        val deviceType: String,//设备类型
        val deviceTypeDesc: String,//设备类型描述
        val deviceIp: String,
        val id: String,
        val disProcess: ArrayList<ProcessBean>?,//处理进度
        val disStatus: String,//处理状态
        val faultRemark: String,//故障描述
        val insTime: String,
        val insUserName: String,
        val spotName: String,
        val status: Boolean,
        val vcode: String,
        val taskTime: String,//任务时间
        val delayTime:String//延期时间

)
