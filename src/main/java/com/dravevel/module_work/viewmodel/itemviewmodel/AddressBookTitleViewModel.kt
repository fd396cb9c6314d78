/*
 * A letter heading row in the address book, tagged with item type "title" so a mixed list can tell
 * it apart from employee rows.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.base.MultiItemViewModel

/**
 * 通讯录的首字母标题
 */
class AddressBookTitleViewModel(viewModel: BaseViewModel<*>, val content: String) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    init {
        itemType = "title"
    }
}
