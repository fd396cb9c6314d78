/*
 * Models one node of a recursive tree: childrenList nests further HeadContentList nodes, and
 * dictList holds ElcReportTableDict entries.
 */
package com.dravevel.module_task.repository.pojo.vo

/**
 * isDefault and isRequired are held as strings, unlike the Boolean defaultValue.
 */
data class HeadContentList(
    val childrenList: ArrayList<HeadContentList>,
    val dataType: String,
    val defaultValue: Boolean,
    val dictList: ArrayList<ElcReportTableDict>,
    val id: String,
    val isDefault: String,
    val isRequired: String,
    val name: String,
    val optionValue: String,
    val orderNum: String,
    val parentId: String,
    val tableId: String,
    val tips: String,
    val type: String,
    val vcode: String
)
