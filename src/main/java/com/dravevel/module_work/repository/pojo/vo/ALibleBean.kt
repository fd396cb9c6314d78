/*
 * Wraps a nullable, mutable list of string ids that starts empty.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ALibleBean(
    var ids: MutableList<String>? = mutableListOf()
)
