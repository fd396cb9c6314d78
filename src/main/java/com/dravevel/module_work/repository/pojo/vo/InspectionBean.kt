package com.dravevel.module_work.repository.pojo.vo

/**
 * <pre>
 *     @description：     巡查设备信息
 * </pre>
 */
 data class InspectionBean(
     val createTime: String,
     val deviceCode: String,
     val deviceName: String,
     val deviceType: String,
     val faultId: Int,
     val spotName: String,
     var status: Int,
     val deviceIp: String,
     val id: String,
     var show: Boolean = false,
     var check: Boolean = false,
     var disStatus: String, //当处于故障状态的具体状态指代
     val deviceTypeDesc: String,
     val afreshDealFlag : Boolean, //处理后是否需要再次处理
     val isDelay: Boolean //是否延时消除屏蔽 true: 是 false: 否
)
