/*
 * Row view model for a policy list entry: dataSource carries the PolicyBean for binding, and a tap
 * opens the shared /workbench/RulesListActivity route through ARouter with the policy id.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import android.text.Spanned
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.repository.pojo.vo.PolicyBean
import com.dravevel.module_work.viewmodel.PolicyListViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

class RulesListItemViewModel(val viewModel: PolicyListViewModel, val bean: PolicyBean,
                             val state:List<PolicyBean>)
    : ItemViewModel<PolicyListViewModel>(viewModel) {

    val dataSource: ObservableField<PolicyBean> = ObservableField()
    val contentField = ObservableField<Spanned>()
    init {
        dataSource.set(bean)
    }
    val itemOnClick = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            // Of the three row types that open this route, policy rows send dateType 0, emergency
            // rows 1 and government news rows 2; each sends its id in string form under "id".
            ARouter.getInstance().build("/workbench/RulesListActivity")
                    .withString("id",bean.id.toString())
                    .withInt("dateType", 0).navigation()
        }
    })

}
