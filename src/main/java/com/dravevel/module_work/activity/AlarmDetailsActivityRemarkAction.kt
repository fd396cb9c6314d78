/*
 * Opens the remark popup with its title, hint and button text. The text entered there goes to
 * alarmHandle together with id_2 and the constant 5.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityRemarkAction(private val activity: AlarmDetailsActivity) : Function0<Unit> {
    override fun invoke() {
        activity.showRemarkPopup("重新处理", "请输入办理结果",
            "提交") {
            activity.viewModel.alarmHandle(
                AlarmHandleRequest(
                    activity.id_2,
                    it,
                    5
                )
            )
        }
    }
}
