/*
 * On confirmation, sends a request for the activity's id with an empty string and code 3; the id
 * is read when the handler runs.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityInitProcessClInvalid1Handler(private val owner: AlarmDetailsActivityInitProcessClInvalid1) : () -> Unit {
    override fun invoke() {
        val alarmHandleRequest = AlarmHandleRequest(owner.activity.id, "", 3)
        owner.activity.viewModel.alarmHandle(alarmHandleRequest)
    }
}
