/*
 * Shows a confirmation popup and passes it the paired handler, which submits a request once the
 * user confirms.
 */
package com.dravevel.module_work.activity

internal class AlarmDetailsActivityInitProcessClInvalid1(val activity: AlarmDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.showRemindPopup("提醒", "请确认是否为无效报警？", AlarmDetailsActivityInitProcessClInvalid1Handler(this))
    }
}
