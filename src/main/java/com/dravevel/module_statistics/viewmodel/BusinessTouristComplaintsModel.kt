/*
 * Sets up the toolbar for a tourist complaints screen when the view model is created: a background
 * value of 0, a title from the shared resource strings, white title text and a white back icon; it
 * makes no data requests.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color

import com.dravevel.library_res.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

class BusinessTouristComplaintsModel(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(
    application,
    statisticsRepository
) {
    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }
    private fun initToolbar() {

        setBackground(0)
        setTitleText(getApplication<Application>().getString(R.string.complaint_tourist_title))
        setTitleTextColor(Color.WHITE)
        setBackIconSrc(com.dravevel.module_statistics.R.mipmap.back_white)
    }
}
