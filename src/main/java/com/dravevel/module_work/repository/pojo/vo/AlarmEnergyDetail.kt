package com.dravevel.module_work.repository.pojo.vo

//能耗报警详情
data class AlarmEnergyDetail(
    val addr: String, //地址
    val alarmType: String, //报警类型
    val alarmTypeDesc: String, //报警类型描述
    val createTime: String, //报警时间
    val excessVal: String, //超标值
    val iotType: String, //物联网设备类型
    val iotTypeDesc: String, //物联网设备描述
    val sourceInfo: String, //发起人
    val taskId: String, //任务Id
    val threshold: String, //阈值
    val unit: String, //数值单位
    val usedVal: String //实际值
)
