/*
 * Describes one attachment by its time, numeric type and url.
 */
package com.dravevel.module_work.repository.pojo.dto

data class Annex(
    val time: String,
    val type: Int,
    val url: String
)
