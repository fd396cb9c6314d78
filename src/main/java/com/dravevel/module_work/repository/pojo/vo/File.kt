/*
 * Holds a numeric type and a url; time is mutable and defaults to null.
 */
package com.dravevel.module_work.repository.pojo.vo

data class File(val type: Int, val url: String, var time: String? = null)
