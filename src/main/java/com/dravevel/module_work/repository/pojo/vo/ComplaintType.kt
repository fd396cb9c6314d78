/*
 * Labelled count whose datas list nests entries of the same type, forming a tree; every field has
 * a default.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ComplaintType(
    val label:String = "",
    val num:Int = 0,
    val datas:ArrayList<ComplaintType> = arrayListOf()
)
