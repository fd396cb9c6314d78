/*
 * Sends the remark popup's text with code 8 for the activity's id, building the same request as
 * the Withdraw1 handler.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityInitProcessClWithdraw2Handler(private val owner: AlarmDetailsActivityInitProcessClWithdraw2) : (String) -> Unit {
    override fun invoke(it: String) {
        val alarmHandleRequest = AlarmHandleRequest(owner.activity.id, it, 8)
        owner.activity.viewModel.alarmHandle(alarmHandleRequest)
    }
}
