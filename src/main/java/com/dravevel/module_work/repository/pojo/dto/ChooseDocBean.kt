/*
 * A tree node with mutable children, unselected and visible by default.
 */
package com.dravevel.module_work.repository.pojo.dto

data class ChooseDocBean(
    val name: String? = "",
    val id: String? = "",
    var children: MutableList<ChooseDocBean> = mutableListOf(),
    var isSelected: Boolean = false,
    var isShow: Boolean = true
)
