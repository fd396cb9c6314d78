/*
 * Describes one approval entry by an Int icon, a title and a remark.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ApprovalManagement(val icon: Int, val title: String, val remark: String)
