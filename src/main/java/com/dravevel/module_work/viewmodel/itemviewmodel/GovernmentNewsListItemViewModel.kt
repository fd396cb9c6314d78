/*
 * Row view model for a government news list entry: it exposes the GovernmentNewsBean through
 * dataSource and, on tap, navigates through ARouter to the /workbench/RulesListActivity route.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.repository.pojo.vo.GovernmentNewsBean
import com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

class GovernmentNewsListItemViewModel(val viewModel: GovernmentNewsListViewModel, val alarm: GovernmentNewsBean,
                                      val state:List<GovernmentNewsBean>?)
    : ItemViewModel<GovernmentNewsListViewModel>(viewModel) {

    val dataSource: ObservableField<GovernmentNewsBean> = ObservableField()
    init {
        dataSource.set(alarm)

    }

    val itemOnClick = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            // The id goes as a string under the key "id" with dateType 2; emergency and policy
            // rows open the same route with 1 and 0, so only this number marks the id as a
            // government news one.
            ARouter.getInstance().build("/workbench/RulesListActivity")
                    .withString("id",alarm.id.toString())
                    .withInt("dateType", 2).navigation()
        }
    })

}
