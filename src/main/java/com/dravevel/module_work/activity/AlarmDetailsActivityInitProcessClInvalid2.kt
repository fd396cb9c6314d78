/*
 * Shows the same confirmation popup as the Invalid1 action and passes it the paired handler for
 * submission.
 */
package com.dravevel.module_work.activity

internal class AlarmDetailsActivityInitProcessClInvalid2(val activity: AlarmDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.showRemindPopup("提醒", "请确认是否为无效报警？", AlarmDetailsActivityInitProcessClInvalid2Handler(this))
    }
}
