/*
 * Wraps one Department as an entry of a multi-type list, setting it once into an observable field
 * for binding while also keeping it as the public department property.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField

import com.dravevel.module_work.repository.pojo.vo.Department
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.base.MultiItemViewModel

class DepartmentItemViewModel(private val baseViewModel: BaseViewModel<*>,
                              val department: Department) : MultiItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val dept = ObservableField<Department>()

    init {
        dept.set(department)
    }
}
