/*
 * Describes one complaint problem node that nests sub-nodes of its own type in children.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ComplaintProblemBean(
        val display: String,
        val id: String,
        val name: String,
        val parent: String,
        val sort: String,
        val updateTime: String,
        val vcode: String,
        val children: List<ComplaintProblemBean>
)
