/*
 * Gives the department screen its toolbar title on creation; the repository is handed to the base
 * class but is not used here.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application

import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

/**
 * 公司部门
 */
class DepartmentViewModel(
    application: Application,
     workRepository: WorkRepository
) : ToolbarViewModel<WorkRepository>(application, workRepository){

    override fun onCreate() {
        initToolbar()
    }

    private fun initToolbar(){
        // A fixed literal, not a string resource, so the title does not change with the device
        // language.
        setTitleText("公司部门")
    }
}
