/*
 * Holds one named table entry; every field except vcode is a var, so an instance can be edited in
 * place, and equality follows the current values.
 */
package com.dravevel.module_task.repository.pojo.vo

data class ElcReportTableDict(
    var id: String,
    var contentId: String,
    var name: String,
    var tableId: String,
    var orderNumber: String,
    var value: String,
    val vcode: String
)
