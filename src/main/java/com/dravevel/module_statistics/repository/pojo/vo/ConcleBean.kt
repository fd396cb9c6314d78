/*
 * Immutable entry whose key, value and name default to empty strings, while percent and child stay
 * untyped and must be passed.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class ConcleBean(
    val key: String = "",
    val value: String = "",
    val name: String = "",
    val percent: Any,
    val child: Any
)
