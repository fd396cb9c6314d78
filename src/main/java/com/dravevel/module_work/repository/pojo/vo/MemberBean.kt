/*
 * Holds one member's profile; all fields are nullable and have no defaults.
 */
package com.dravevel.module_work.repository.pojo.vo

data class MemberBean(
    val createTime: String?,
    val department: String?,
    val gender: String?,
    val id: String?,
    val img: String?,
    val mobile: String?,
    val name: String?,
    val postName: String?

)
