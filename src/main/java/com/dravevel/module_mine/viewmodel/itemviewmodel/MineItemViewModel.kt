/*
 * One entry of the mine menu: observable fields for binding hold the menu, a placeholder resource,
 * an unread count starting at 0 and a sign-in state starting at -1.
 */
package com.dravevel.module_mine.viewmodel.itemviewmodel

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_mine.viewmodel.MineViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

/**
 * “我的”菜单条目：图标、名称、未读数，签到条目显示今日签到状态（1 已签到，0 未签到，-1 不显示）
 */
class MineItemViewModel(mineViewModel: MineViewModel, menu: AppMenu, placeholder: Int) :
    ItemViewModel<MineViewModel>(mineViewModel) {

    val menu = ObservableField(menu)
    val placeholderRes = ObservableField(placeholder)
    val unreadNum = ObservableField(0)
    val signInState = ObservableField(-1)

    val itemOnClick = BindingCommand<Unit>(BindingAction {
        // The route comes from the constructor's menu, not the observable field, so setting a new
        // menu on the field does not change where a click goes.
        ARouter.getInstance().build(menu.route).navigation()
    })
}
