package com.dravevel.module_task.repository.pojo.vo

import java.util.ArrayList

/**
 * 任务巡更model
 */
data class Record constructor(
    val cardType: String,
    val createTime: String,
    val empId: Int,
    val empTaskId: Int,
    val id: Int,
    val lat: String,
    val lng: String,
    val note: String,
    val picture: String,
    val slot: String,
    val spotId: String,
    val spotName: String,
    val status: String,
    val taskId: Int,
    val turn: String,
    val vcode: String, //巡更条码
    var late: Boolean,
    var outStatus: String,//外出状态
    var outoutStatus: String,//代理外出状态
    var type: String,//任务点类型
    var formTaskList: ArrayList<FormTaskListBean>//点检表
)
