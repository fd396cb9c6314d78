/*
 * Receives the text typed into the remark popup and sends it with code 8 for the activity's id; no
 * employee is attached.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityInitProcessClWithdraw1Handler(private val owner: AlarmDetailsActivityInitProcessClWithdraw1) : (String) -> Unit {
    override fun invoke(it: String) {
        val alarmHandleRequest = AlarmHandleRequest(owner.activity.id, it, 8)
        owner.activity.viewModel.alarmHandle(alarmHandleRequest)
    }
}
