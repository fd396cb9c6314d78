/*
 * Holds one address record, with its coordinates and distance range all kept as strings.
 */
package com.dravevel.module_work.repository.pojo.vo

data class Address(
    val address: String,
    val distanceRange: String,
    val groupId: String,
    val id: String,
    val latitude: String,
    val longitude: String,
    val name: String,
    val vcode: String
)
