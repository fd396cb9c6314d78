/*
 * One attendance statistic entry with coloured content, a dot colour, detail lines and optional
 * extras.
 */
package com.dravevel.module_work.repository.pojo.dto

class AttendanceStatisticCollect(
        val title: String,
        val content: String,
        val contentColor: Int,
        val dotColor: Int,
        val detail: List<String>,
        val expand: List<String>? = null
    )
