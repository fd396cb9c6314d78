package com.dravevel.module_statistics.repository.pojo.vo

//门票实时销售信息
data class SaleAnalysisData(
    val total: String,
    var yoy: String,
    var mom: String
)
