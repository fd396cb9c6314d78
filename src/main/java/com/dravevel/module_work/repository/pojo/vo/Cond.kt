/*
 * Pairs a txt string with a pic string; neither may be null.
 */
package com.dravevel.module_work.repository.pojo.vo

data class Cond(
    val txt:String,
    val pic:String
)
