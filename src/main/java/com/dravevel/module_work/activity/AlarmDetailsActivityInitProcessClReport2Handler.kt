/*
 * Same as the other report handlers: the picker's string and the employee id, as text, go into a
 * request with code 9 for the activity's id.
 */
package com.dravevel.module_work.activity

import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityInitProcessClReport2Handler(private val owner: AlarmDetailsActivityInitProcessClReport2) : (String, Employee) -> Unit {
    override fun invoke(r: String, e: Employee) {
        val alarmHandleRequest = AlarmHandleRequest(owner.activity.id, r, 9, e.id.toString())
        owner.activity.viewModel.alarmHandle(alarmHandleRequest)
    }
}
