/*
 * Pairs a named category's Int count with its Float rate.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class TypeRate(
    val name: String,
    val num: Int,
    val rate: Float
)
