/*
 * Holds a type's description, number as text, default location and two flags, local and online.
 */
package com.dravevel.module_work.repository.pojo.vo

data class TypeNum(
    var defaultLocation: String,
    var desc: String,
    var num: String,
    var type: String,

    var localFlag: Boolean,
    var onlineFlag: Boolean
)
