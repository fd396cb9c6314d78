/*
 * Carries one handling record for a complaint, linked to an employee; media is the only field that
 * can be reassigned.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ComplaintHandleBean(
    val complaintId: String,
    val employeeId: String,
    val employeeName: String,
    val id: String,
    var media: String,
    val processTime: String,
    val remark: String,
    val remarkLabel: String,
    val type: String,
    val typeDesc: String
)
