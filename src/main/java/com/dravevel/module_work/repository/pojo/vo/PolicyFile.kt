package com.dravevel.module_work.repository.pojo.vo

/**
 * A file attached to a government news item.
 */
data class PolicyFile(
    val name: String?,
    val url: String?
)
