/*
 * Immutable value holder for one named spot, with string coordinates, an order number and a
 * visited flag.
 */
package com.dravevel.module_task.repository.pojo.vo

data class ElecTraceBean(
        val lat: String,
        val lng: String,
        val name: String,
        val order: Int,
        val spotId: String,
        val visited: Boolean
)
