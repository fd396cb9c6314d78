/*
 * Row view model for a forest fire detection entry: it holds the ForestFilreBean for the layout as
 * a public property and, when tapped, shows a short toast with fixed text through ToastUtils.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean
import com.dravevel.module_work.viewmodel.DetectionSatusViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.utils.ToastUtils

class ForestFireItemViewModel(private val viewModel: DetectionSatusViewModel, val bean: ForestFilreBean)
    : ItemViewModel<DetectionSatusViewModel>(viewModel) {
    val itemOnClick = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            ToastUtils.showShort("dada")
        }
    })

}
