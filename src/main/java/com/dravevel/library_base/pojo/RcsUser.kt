/*
 * Holds an RCS number, password and type as unchecked strings.
 */
package com.dravevel.library_base.pojo

data class RcsUser(
    val rcsNum: String,
    val rcsPassword: String,
    val rcsType: String
)
