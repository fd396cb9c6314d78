/*
 * Opens the activity's remark popup with fixed texts and attaches a WithdrawRemarkCallback that
 * wraps this action.
 */
package com.dravevel.module_work.activity

class WithdrawRemarkAction(val activity: AlarmDetailsActivity) : () -> Unit {

    override fun invoke() {
        activity.showRemarkPopup("退回原由", "请输入退回原由", "提交", WithdrawRemarkCallback(this))
    }
}
