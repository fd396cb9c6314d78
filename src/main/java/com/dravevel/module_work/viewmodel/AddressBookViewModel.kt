/*
 * Loads the address book on request and flattens it into one list of row view models for a
 * multi-type list. Each group gives a title row with its first letter, then one row per employee,
 * all in server order. The page has to call getEmployee itself, since onCreate only sets the
 * title.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.AddressBook
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.viewmodel.itemviewmodel.AddressBookItemViewModel
import com.dravevel.module_work.viewmodel.itemviewmodel.AddressBookTitleViewModel
import com.dravevel.mvvmfoundation.base.MultiItemViewModel
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 通讯录：按首字母分组的员工
 */
class AddressBookViewModel(application: Application, workRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workRepository) {

    //首字母标题与员工条目
    val addressBookEvent = SingleLiveEvent<List<MultiItemViewModel<*>>>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("通讯录")
    }

    fun getEmployee() {
        addSubscribe(model.getEmployee()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<AddressBook>>() {
                override fun onSuccess(t: AppResponse<AddressBook>) {
                    // For example, group A with two employees and group B with one give A,
                    // employee, employee, B, employee. A null datas gives an empty list, and that
                    // empty list is still posted.
                    addressBookEvent.value = t.datas.orEmpty().flatMap { book ->
                        listOf(AddressBookTitleViewModel(this@AddressBookViewModel, book.firstWord)) +
                                book.employee.map { AddressBookItemViewModel(this@AddressBookViewModel, it) }
                    }
                }
            }))
    }
}
