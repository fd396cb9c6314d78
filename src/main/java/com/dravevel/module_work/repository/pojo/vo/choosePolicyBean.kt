/*
 * Four nullable fields that default to empty, so a no-argument instance is valid; ids is
 * reassignable and mutable.
 */
package com.dravevel.module_work.repository.pojo.vo

data class choosePolicyBean(
    val groupId: String? = "",
    val source: String? = "",
    val publishDate: String? = "",
    var ids: MutableList<String>? = arrayListOf(),

)
