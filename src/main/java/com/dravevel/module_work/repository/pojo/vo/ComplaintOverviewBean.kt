package com.dravevel.module_work.repository.pojo.vo

import java.util.ArrayList

/**
 *
 * @Description:    投诉信息综合概览 bean
 */
data class ComplaintOverviewBean(
        val total: String = "0",
        val unconfirmedNet: String = "0",           //未确认
        val notAccepted: String = "0",              //未受理
        val inProcess: String = "0",                //处理中
        val inOverSee: String = "0",               //监督中
        val deal: String = "0",                     //已处理
        var redo: String = "0",                     //退回处理
        val deferred: String = "0",                 //延期处理
        val withFive: String = "0",                 //投诉超五次
        val typeMark: Int = 2,                     //渠道标识
        val typeList: ArrayList<ComplaintType> = ArrayList()
)
