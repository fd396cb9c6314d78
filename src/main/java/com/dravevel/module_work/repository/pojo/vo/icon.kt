/*
 * Immutable record of ten non-null properties, all strings except the Boolean status; data-class
 * equality compares every field.
 */
package com.dravevel.module_work.repository.pojo.vo

data class icon(
    val id: String,
    val name: String,
    val resourceStatus: String,
    val rippleColor: String,
    val status: Boolean,
    val target: String,
    val type: String,
    val upDown: String,
    val url: String,
    val vcode: String
)
