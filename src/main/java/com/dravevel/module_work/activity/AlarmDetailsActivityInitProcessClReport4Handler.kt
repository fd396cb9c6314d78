/*
 * Takes the picker's string and chosen employee and sends a code 9 request for the current
 * activity id, with the employee id as text.
 */
package com.dravevel.module_work.activity

import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityInitProcessClReport4Handler(private val owner: AlarmDetailsActivityInitProcessClReport4) : (String, Employee) -> Unit {
    override fun invoke(r: String, e: Employee) {
        val alarmHandleRequest = AlarmHandleRequest(owner.activity.id, r, 9, e.id.toString())
        owner.activity.viewModel.alarmHandle(alarmHandleRequest)
    }
}
