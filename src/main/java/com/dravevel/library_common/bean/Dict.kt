/*
 * Pairs a display label with an integer value, both non-null.
 */
package com.dravevel.library_common.bean

data class Dict(val label: String, val value: Int)
