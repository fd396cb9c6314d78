package com.dravevel.module_statistics.repository.pojo.vo

//索道分析状态
data class RopewayState(var compareStatus: String, val label: String, var rate: String)
