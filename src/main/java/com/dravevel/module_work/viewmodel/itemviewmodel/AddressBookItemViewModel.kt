/*
 * One employee row in the address book list, tagged with item type "item" so it can sit beside
 * title rows in a mixed list.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_common.bean.Employee
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.base.MultiItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

/**
 * 通讯录的员工条目；没有给 onClick 时点击查看员工资料
 */
class AddressBookItemViewModel(
    viewModel: BaseViewModel<*>,
    val employee: Employee,
    private val onClick: ((AddressBookItemViewModel) -> Unit)? = null
) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val employeeObservable = ObservableField(employee)

    //是否显示拨号按钮
    val callObservable = ObservableField(onClick == null)

    /**
     * callObservable is true only when no onClick was given. In that mode a tap routes to the
     * personal info page and passes the employee id as a string under "id".
     */
    val itemOnClick = BindingCommand<Any>(BindingAction {
        if (onClick != null) {
            onClick.invoke(this)
        } else {
            ARouter.getInstance().build("/mine/PersonalInfo")
                .withString("id", employee.id.toString())
                .navigation()
        }
    })

    init {
        itemType = "item"
    }
}
