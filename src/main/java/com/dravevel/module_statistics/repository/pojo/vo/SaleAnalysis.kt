package com.dravevel.module_statistics.repository.pojo.vo

//门票实时销售信息
data class SaleAnalysis(
    val salesData: SaleAnalysisData,
    val orderData: SaleAnalysisData
)
