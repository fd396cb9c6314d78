/*
 * Groups two lists of Dict entries, one for alarm statuses and one for alarm types.
 */
package com.dravevel.module_work.repository.pojo.vo

import com.dravevel.library_common.bean.Dict

data class AlarmTypeAlarmStatus(
    val status: List<Dict>,
    val type: List<Dict>
)
