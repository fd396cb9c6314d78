/*
 * Wraps one String id as a Statistics value, compared by that id.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class TodayDtfx(val id: String) : Statistics()
