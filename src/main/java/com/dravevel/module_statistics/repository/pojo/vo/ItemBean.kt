/*
 * Immutable name, unit and value triple, with value kept as an unparsed String.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class ItemBean(val name: String, val unit: String, val value: String)
