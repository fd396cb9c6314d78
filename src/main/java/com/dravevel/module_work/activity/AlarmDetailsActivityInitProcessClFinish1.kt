/*
 * Shows a confirmation popup and passes it a handler that submits a request once the user
 * confirms.
 */
package com.dravevel.module_work.activity

internal class AlarmDetailsActivityInitProcessClFinish1(val activity: AlarmDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.showRemindPopup("提醒", "是否确定该事件办结？", AlarmDetailsActivityInitProcessClFinish1Handler(this))
    }
}
