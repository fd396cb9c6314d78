/*
 * Immutable record pairing a sourceName with an Int count and Float rate.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class InProvinceSource(

    val num: Int,
    val rate: Float,
    val sourceName: String
)
