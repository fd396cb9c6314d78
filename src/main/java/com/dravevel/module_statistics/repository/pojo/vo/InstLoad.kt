/*
 * Holds currLoad and maxLoad plus a stored percent that nothing here recomputes.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class InstLoad(

    val currLoad: Int,
    val maxLoad: Int,
    val percent: Float
)
