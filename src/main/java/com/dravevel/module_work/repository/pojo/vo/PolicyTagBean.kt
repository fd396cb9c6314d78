package com.dravevel.module_work.repository.pojo.vo

/**
 * 文档目录（政策、预案、新闻分组）：a tree; show and selected are kept by the filter drawers.
 */
data class PolicyTagBean(
    val id: String? = null,
    val name: String? = null,
    val children: MutableList<PolicyTagBean>? = null,
    var show: Boolean = false,
    var selected: Boolean = false
)
