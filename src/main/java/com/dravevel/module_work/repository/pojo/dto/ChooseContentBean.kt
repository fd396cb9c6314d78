/*
 * A named item whose selection flag can be changed in place.
 */
package com.dravevel.module_work.repository.pojo.dto

data class ChooseContentBean(
    val name: String? = "",
    val id: String? = "",
    var isSelected: Boolean = false
)
