/*
 * On confirmation, sends the view model a request for the activity's id with an empty string, code
 * 4 and no employee argument.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityInitProcessClFinish1Handler(private val owner: AlarmDetailsActivityInitProcessClFinish1) : () -> Unit {
    override fun invoke() {
        val alarmHandleRequest = AlarmHandleRequest(owner.activity.id, "", 4)
        owner.activity.viewModel.alarmHandle(alarmHandleRequest)
    }
}
