/*
 * Holds one patrol task record as an immutable value, keeping every scalar field as a string, and
 * turns its status code into a color resource id for display.
 */
package com.dravevel.module_task.repository.pojo.vo

import com.dravevel.module_task.R

/**
 * Equality and copy come from the data class, so two records with equal strings and equal list
 * contents compare equal.
 */
data class ElectronicPatrolBean(
    val frequencyOne: String,
    val frequencyTime: String,
    val frequencyTwo: String,
    val joinEmployee: List<String>,
    val name: String,
    val process: String,
    val startTime: String,
    val taskEndTime: String,
    val status: String,
    val attrStatus: ArrayList<String>,
    val statusDesc: String,
    val sequence: String,
    val strategy: String,
    val taskId: String,
    val timeSlot: String,
    val type: String,
    val typeDesc: String,
    val currentTurn: String,
    val currentTurnStatus: String,
    val totalTurn: String,
    val pattern: String,
    val desc: String,
    val dyn: String,
    val time: String,
    val title: String,
    val dataId: String,
    val taskType: String,
    val elcImages: ArrayList<String>,
    val elcResult: String,
    val content: String,
    val images: ArrayList<String>,
    val elcTime: String,
) {

    /**
     * 巡检状态颜色设置
     */
    fun coverStatusColor(): Int {
        // Status "1" gives color_1aff9d46 and "2" gives color_1a9fa2a6, while "0" or any other
        // value falls back to color_1a59abff.
        return when (status) {
            "0" -> R.color.color_1a59abff
            "1" -> R.color.color_1aff9d46
            "2" -> R.color.color_1a9fa2a6
            else -> R.color.color_1a59abff
        }
    }

}
