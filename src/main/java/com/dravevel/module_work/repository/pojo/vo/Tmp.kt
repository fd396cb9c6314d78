/*
 * Holds a max and a min bound, both kept as strings rather than numbers.
 */
package com.dravevel.module_work.repository.pojo.vo

data class Tmp(
        val max: String,
        val min: String
)
