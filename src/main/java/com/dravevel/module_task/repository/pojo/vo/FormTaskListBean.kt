package com.dravevel.module_task.repository.pojo.vo

import java.io.Serializable

/**
 * 工作任务
 */
data class FormTaskListBean(
    val empFormTableId: String, //任务ID
    val finishFlag: Boolean,    //任务是否完成
    val mustFlag: Boolean,      //是否是特定
    val turnFlag: Boolean,      //是否转发
    val spotId: String,         //巡查点ID
    val spotName: String,       //巡查点名称
    val tableTaskId: String,    //工单ID
    val tableTaskName: String,   //工单名称
    val empFormTableTime: String,
    var lat:String?="",
    var lng:String?="",
    var empTaskId:String?="",
    var boolean:Boolean?=false

) : Serializable
