/*
 * Configures the business analysis toolbar when the view model is created and makes no repository
 * calls.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

class BusinessStatisticsViewModel(application: Application, statisticsRepository: StatisticsRepository) :
        ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    override fun onCreate() {
        super.onCreate()
        // The toolbar is set up after the base onCreate runs.
        initToolbar()
    }

    private fun initToolbar() {
        // Passes 0 to the base setBackground, then sets a fixed title, white title text and a
        // white back icon.
        setBackground(0)
        setTitleText("经营分析")
        setTitleTextColor(Color.WHITE)
        setBackIconSrc(R.mipmap.back_white)
    }
}
