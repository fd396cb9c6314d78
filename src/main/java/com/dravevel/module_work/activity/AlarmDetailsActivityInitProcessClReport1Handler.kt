/*
 * Receives a string and the chosen employee from the picker and sends a request with code 9,
 * carrying the employee id converted to a string.
 */
package com.dravevel.module_work.activity

import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityInitProcessClReport1Handler(private val owner: AlarmDetailsActivityInitProcessClReport1) : (String, Employee) -> Unit {
    override fun invoke(r: String, e: Employee) {
        val alarmHandleRequest = AlarmHandleRequest(owner.activity.id, r, 9, e.id.toString())
        owner.activity.viewModel.alarmHandle(alarmHandleRequest)
    }
}
