/*
 * Wraps one String id as a Statistics value; equal ids give equal instances.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class TodayJqywsjfx(val id: String) : Statistics()
