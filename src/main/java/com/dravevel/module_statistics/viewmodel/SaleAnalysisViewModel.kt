/*
 * Sets up the sales analysis toolbar once when the view model is created: transparent background,
 * fixed title, and white title text and back icon.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

class SaleAnalysisViewModel(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    override fun onCreate() {
        super.onCreate()
        // Called after super.onCreate(), so these settings come after whatever the base class sets
        // up there.
        initToolbar()
    }

    /**
     * 全局统一标题
     */
    private fun initToolbar() {
        setBackground(Color.TRANSPARENT)
        setTitleText("商售分析")
        setTitleTextColor(Color.WHITE)
        setBackIconSrc(R.mipmap.back_white)
    }
}
