/*
 * Carries clock-in state flags, a notice message and the pending form tasks as read-only
 * properties; formTaskList is declared as a non-null ArrayList.
 */
package com.dravevel.module_task.repository.pojo.vo

data class ElecClockBean(
    val taskEnd: Boolean,    //true->全部结束 不能打卡
    val turnEnd: Boolean,    //true->本班结束 不能点表单任务
    val canCard: Boolean,
    val msg: String,         //时间限制提示语句
    val taskEndCard: Boolean,
    val formTaskList: ArrayList<FormTaskListBean>, //待执行的表单信息,有此项可以点表单任务,没此项不显示表单任务按钮
    val hasFormTask: Boolean  //有此项可以点表单任务,没此项不显示表单任务按钮
)
