/*
 * Holds a named source's integer count and float rate, all read-only.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class AllSource(
    val num: Int,
    val rate: Float,
    val sourceName: String
)
