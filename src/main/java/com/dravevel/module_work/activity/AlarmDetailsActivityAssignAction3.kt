/*
 * Changes the activity title and opens the assign popup for this alarm.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityAssignAction3(private val activity: AlarmDetailsActivity) : Function0<Unit> {
    override fun invoke() {
        activity.titleName="事件处理"
        // The popup's callback builds a request from id_2, its first value, 1 and the second
        // value's id.
        activity.showAssignPopup { r, e ->
            activity.viewModel.alarmHandle(
                AlarmHandleRequest(
                    activity.id_2,
                    r,
                    1,
                    e.id.toString()
                )
            )
        }
    }
}
