/*
 * Holds one detection alarm record as string fields; only the two read-state fields can change
 * after construction.
 */
package com.dravevel.module_work.repository.pojo.vo

/**
 * Equality and hash use all fourteen fields, so changing readState or appReadState changes them
 * too.
 */
data class DetectionAlarmBean(
    val id: String,
    val typeRelationId: String,
    val sourceInfo: String,
    val sourceCode: String,
    val sourceType: String,
    val content: String,
    val createTime: String,
    val lastHandleTime: String,
    val lat: String,
    val lng: String,
    val status: String,
    val type: String,
    var readState: String,
    var appReadState: String
)
