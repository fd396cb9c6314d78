/*
 * Groups account, config, employee, company and RCS user data with post and department lists.
 */
package com.dravevel.library_base.pojo

data class Profile(
    val account: Account,
    val config: Config,
    val employee: EmployeeSimple,
    val umsCompany: UmsCompany,
    val post: List<Post>,
    val department: List<Dept>,
    val rcsUser: RcsUser,
    // 职务
    val duty: String
)
