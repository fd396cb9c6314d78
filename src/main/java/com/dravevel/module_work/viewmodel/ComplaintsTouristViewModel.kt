/*
 * Sets the tourist complaint screen's toolbar title when the view model is created, reading it
 * from string resources so it follows the device language.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application

import com.dravevel.library_res.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

/**
 * 入园投诉
 */
class ComplaintsTouristViewModel(
    application: Application, workRepository: WorkRepository
) : ToolbarViewModel<WorkRepository>(application, workRepository) {

    override fun onCreate() {
        initToolbar()
    }

    private fun initToolbar() {
        val title = getApplication<Application>().getString(R.string.complaint_tourist_title)
        setTitleText(title)
    }
}
