/*
 * Immutable record of a name and three counts (count, done, undone), all held as strings that
 * default to empty.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class ConcleDetailBean(
    val name: String = "",
    val count: String = "",
    val done: String = "",
    val undone: String = ""
)
