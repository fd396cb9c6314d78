package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 省外来源
 */

data class OutProvinceSource(
        val num: Int,
        val rate: Float,
        val sourceName: String
)
