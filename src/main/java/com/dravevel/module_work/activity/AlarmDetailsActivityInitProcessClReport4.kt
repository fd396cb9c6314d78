/*
 * Sets the report title, then opens the assign popup with a handler that submits the chosen
 * employee.
 */
package com.dravevel.module_work.activity

internal class AlarmDetailsActivityInitProcessClReport4(val activity: AlarmDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.setTitleName("上报领导")
        activity.showAssignPopup(AlarmDetailsActivityInitProcessClReport4Handler(this))
    }
}
