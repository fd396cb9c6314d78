/*
 * Holds a Float sales figure and three Strings as Statistics; only variate and mom can be
 * reassigned.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class TodaySaleAnalysis(
    val todaySales: Float,
    var variate: String,
    var mom: String,
    val orders: String
) : Statistics()
