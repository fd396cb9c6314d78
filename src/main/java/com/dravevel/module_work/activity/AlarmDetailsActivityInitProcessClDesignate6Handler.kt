/*
 * Called back with a string and a chosen employee, it builds an AlarmHandleRequest with code 1 and
 * the employee id as text, then passes it to the view model.
 */
package com.dravevel.module_work.activity

import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityInitProcessClDesignate6Handler(private val owner: AlarmDetailsActivityInitProcessClDesignate6) : (String, Employee) -> Unit {
    override fun invoke(r: String, e: Employee) {
        val alarmHandleRequest = AlarmHandleRequest(owner.activity.id, r, 1, e.id.toString())
        owner.activity.viewModel.alarmHandle(alarmHandleRequest)
    }
}
