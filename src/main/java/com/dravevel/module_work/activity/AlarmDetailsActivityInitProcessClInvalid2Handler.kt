/*
 * Builds the same request as the Invalid1 handler: the activity's id, an empty string and code 3,
 * passed to the view model.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityInitProcessClInvalid2Handler(private val owner: AlarmDetailsActivityInitProcessClInvalid2) : () -> Unit {
    override fun invoke() {
        val alarmHandleRequest = AlarmHandleRequest(owner.activity.id, "", 3)
        owner.activity.viewModel.alarmHandle(alarmHandleRequest)
    }
}
