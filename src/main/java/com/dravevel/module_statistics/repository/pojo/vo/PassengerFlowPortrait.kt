package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 游客画像：男女人数、年龄段与游客类型占比、来源地（全部/省内/省外）
 */
data class PassengerFlowPortrait(
    val totalNum: Int,
    val maleNum: Int,
    val femaleNum: Int,
    val ageRate: List<AgeRate>?,
    val typeRate: List<TypeRate>?,
    val allSource: List<AllSource>?,
    val inProvinceSource: List<InProvinceSource>?,
    val outProvinceSource: List<OutProvinceSource>?
)
