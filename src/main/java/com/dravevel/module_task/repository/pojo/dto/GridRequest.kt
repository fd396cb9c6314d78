/*
 * Paging defaults to page 1 with 10 items; date and status filters default to null.
 */
package com.dravevel.module_task.repository.pojo.dto

data class GridRequest(
    var currPage: Int = 1,
    var pageSize: Int = 10,
    var endDate: String ?= null,
    var startDate: String ?= null,
    var status: String ?= null
)
