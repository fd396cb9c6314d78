/*
 * One alarm row whose read state is held in an observable, so marking the row read updates its dot
 * at once.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_common.bean.Alarm
import com.dravevel.module_work.viewmodel.AlarmListViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

/**
 * 告警列表的一条：未读（read 不为 "1"）时显示红点；点击标为已读并打开告警详情
 */
class AlarmListItemViewModel(alarmListViewModel: AlarmListViewModel, alarm: Alarm) :
    ItemViewModel<AlarmListViewModel>(alarmListViewModel) {
    val dataSource = ObservableField(alarm)
    val read = ObservableField(alarm.readState)

    val itemOnClick = BindingCommand<Unit>(BindingAction {
        // Marks the row read only in this item's observable, then opens the details page. The
        // route carries the alarm id, the source route and state 0.
        read.set("1")
        ARouter.getInstance().build("/workbench/AlarmDetails")
            .withString("from", "/workbench/AlarmList")
            .withString("id", alarm.id)
            .withInt("state", 0)
            .navigation()
    })
}
