package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

/**
 * Sends the typed return reason as the remark with handle code 8 (withdraw).
 */
class WithdrawRemarkCallback(private val owner: WithdrawRemarkAction) : (String) -> Unit {
    override fun invoke(it: String) {
        owner.activity.viewModel.alarmHandle(AlarmHandleRequest(owner.activity.id, it, 8))
    }
}
