/*
 * Tag row view model: it exposes its DocTagBean to the layout through dataSource and turns a tap
 * into a call on the owning DocDetailViewModel, passing the bean and its list index.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField
import com.dravevel.module_work.repository.pojo.vo.DocTagBean
import com.dravevel.module_work.viewmodel.DocDetailViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

class DocTagItemViewModel(val viewModel: DocDetailViewModel,val bean: DocTagBean, val index: Int
)
    : ItemViewModel<DocDetailViewModel>(viewModel) {

    val dataSource: ObservableField<DocTagBean> = ObservableField()
    init {
        dataSource.set(bean)
    }
    val itemOnClick = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            // The flag is compared with true, so a null ischoosed counts as not chosen; tapping an
            // already chosen tag does nothing.
            if (bean.ischoosed==true){
                return
            }else{
                viewModel.setOnTagItemClick(bean,index)
            }
        }
    })

}
