/*
 * Holds one table record submission with its items in dataList; every field is nullable and
 * defaults to null.
 */
package com.dravevel.module_task.repository.pojo.dto

data class TableRecordRequest(
    var dataList: ArrayList<DataListItemRequest> ?= null,
    var dataTime: String ?= null,
    var id: String ?= null,
    var reporterId: String ?= null,
    var tableId: String ?= null,
    var vcode: String ?= null
)
