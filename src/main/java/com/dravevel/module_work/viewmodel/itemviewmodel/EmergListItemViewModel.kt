/*
 * Row view model for an emergency list entry: it exposes its EmergeBean through dataSource and, on
 * tap, opens the /workbench/RulesListActivity route through ARouter with the entry id as a string.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.repository.pojo.vo.EmergeBean
import com.dravevel.module_work.viewmodel.EmergencyListViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

class EmergListItemViewModel(val viewModel: EmergencyListViewModel, val alarm: EmergeBean,
                             val state:List<EmergeBean>?)
    : ItemViewModel<EmergencyListViewModel>(viewModel) {

    val dataSource: ObservableField<EmergeBean> = ObservableField()
    init {
        dataSource.set(alarm)

    }

    val itemOnClick = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            // The policy and government news rows open this route too, with dateType 0 and 2, so
            // dateType 1 is the only value that marks this id as an emergency one.
            ARouter.getInstance().build("/workbench/RulesListActivity")
                    .withString("id",alarm.id.toString())
                    .withInt("dateType", 1).navigation()
        }
    })

}
