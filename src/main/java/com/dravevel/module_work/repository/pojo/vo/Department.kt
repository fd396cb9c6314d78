/*
 * Recursive department node holding child departments and employees, exposed to a tree layout
 * through LayoutItemType.
 */
package com.dravevel.module_work.repository.pojo.vo

import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.R
import com.dravevel.module_work.widget.tree.LayoutItemType

/**
 * Only check and halfcheck are var, so selection can change in place; both are nullable, and
 * halfcheck defaults to false.
 */
data class Department(
    val children: List<Department>,
    val depName: String,
    val employee: List<Employee>,
    val id: Int,
    val parentId: Int,
    val sort: String,
    var check: Boolean?, // 节点选择状态
    var halfcheck:Boolean? = false // 节点半选状态
) : LayoutItemType {
    override fun getLayoutId(): Int = R.layout.recycleview_department_item
}
