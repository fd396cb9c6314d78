/*
 * Opens a remark popup for entering a reason; its handler submits whatever text is entered on
 * confirm.
 */
package com.dravevel.module_work.activity

internal class AlarmDetailsActivityInitProcessClWithdraw2(val activity: AlarmDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.showRemarkPopup("退回原由", "请输入退回原由", "提交", AlarmDetailsActivityInitProcessClWithdraw2Handler(this))
    }
}
