/*
 * Sets up the toolbar for the business data statistics screen with a white title and a white back
 * icon once the view model's onCreate runs.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

class BusinessDataStatisticsModel (
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate so the base toolbar state exists before it is customised.
        initToolbar()
    }

    /**
     * 初始化Toolbar
     */
    private fun initToolbar() {
        setBackground(0)
        setTitleText("业务数据统计")
        setTitleTextColor(Color.WHITE)
        setBackIconSrc(R.mipmap.back_white)
    }
}
