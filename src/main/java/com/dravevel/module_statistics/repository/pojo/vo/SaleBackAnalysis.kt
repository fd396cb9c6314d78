package com.dravevel.module_statistics.repository.pojo.vo

//门票实时退票信息
data class SaleBackAnalysis(
    val refundData: SaleAnalysisData,
    val orderData: SaleAnalysisData
)
