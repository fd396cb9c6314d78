/*
 * Sets up the toolbar when the view model is created, with a fixed title, white title text and the
 * white back icon; the repository is only passed on to ToolbarViewModel.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

class TicketStatisticsViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    override fun onCreate() {
        // The base onCreate runs before initToolbar, so these toolbar values are applied after it.
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        setBackground(0)
        setTitleText("景区票务统计")
        setTitleTextColor(Color.WHITE)
        setBackIconSrc(R.mipmap.back_white)
    }
}
