/*
 * Sets up the toolbar for the security-data screen: after the base onCreate, the toolbar is made
 * transparent, with a white title and a white back icon.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

class SecurityDataViewModel(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(
    application,
    statisticsRepository
) {

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate so the base class's setup is done before these toolbar
        // settings are applied.
        initToolbar()
    }
    /**
     * 全局统一标题
     */
    private fun initToolbar() {
        setBackground(Color.TRANSPARENT)
        setTitleText("安防数据")
        setTitleTextColor(Color.WHITE)
        setBackIconSrc(R.mipmap.back_white)
    }
}
