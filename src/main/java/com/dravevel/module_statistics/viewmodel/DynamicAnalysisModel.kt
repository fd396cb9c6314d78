/*
 * Sets up the toolbar for a screen with a fixed title when the view model is created: a background
 * value of 0, white title text and a white back icon; it loads no data.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

class DynamicAnalysisModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(
        application,
        statisticsRepository
    ) {
    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {

        setBackground(0)
        setTitleText("销售数据")
        setTitleTextColor(Color.WHITE)
        setBackIconSrc(R.mipmap.back_white)
    }
}
