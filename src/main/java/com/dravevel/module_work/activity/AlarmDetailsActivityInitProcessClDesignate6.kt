/*
 * Sets the screen title, then opens the assign popup with a handler that submits the chosen
 * employee.
 */
package com.dravevel.module_work.activity

internal class AlarmDetailsActivityInitProcessClDesignate6(val activity: AlarmDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.setTitleName("事件处理")
        activity.showAssignPopup(AlarmDetailsActivityInitProcessClDesignate6Handler(this))
    }
}
