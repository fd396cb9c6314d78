/*
 * Immutable value holder for an account record, with equality, hashing and copy generated by the
 * data class.
 */
package com.dravevel.library_base.pojo

data class Account(
    val adminAccount: String,
    val concatName: String,
    val email: String,
    val id: Int,
    val mobile: String,
    val source: Int,
    val station: String,
    val userSn: String
)
