/*
 * One leave request row that holds its bean as data for binding. A tap routes to the leave detail
 * page with the request id passed as the "id" extra; nothing else on the item changes.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.repository.pojo.vo.LeavaListBean
import com.dravevel.module_work.viewmodel.LeaveListViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

/**
 * 请假列表的一项，点击打开详情
 */
class LeaveItemViewModel(viewModel: LeaveListViewModel, val data: LeavaListBean) :
    ItemViewModel<LeaveListViewModel>(viewModel) {

    val onItemClick = BindingCommand<Unit>(BindingAction {
        ARouter.getInstance().build("/workbench/LeaveApplyInfo").withString("id", data.id).navigation()
    })
}
