package com.dravevel.module_work.activity

/**
 * Report title and picker as in the other report actions.
 */
internal class AlarmDetailsActivityInitProcessClReport3(val activity: AlarmDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.setTitleName("上报领导")
        activity.showAssignPopup(AlarmDetailsActivityInitProcessClReport3Handler(this))
    }
}
