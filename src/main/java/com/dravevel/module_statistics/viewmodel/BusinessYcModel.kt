/*
 * Sets up a toolbar whose title depends on the code in type. The title is chosen only in onCreate,
 * so type must be set before onCreate runs.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color

import androidx.databinding.ObservableField

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

class BusinessYcModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(
        application,
        statisticsRepository
    ) {
    var type = ObservableField<String>()
    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {

        setBackground(0)
        // Only "0", "1" and "2" select a title. A null or any other value leaves the title unset,
        // and later changes to type do not update it.
        when (type.get()) {
            "0" -> setTitleText("索道排队预测")
            "1" -> setTitleText("客流预测")
            "2" -> setTitleText("旅游收入排名")
        }
        setTitleTextColor(Color.WHITE)
        setBackIconSrc(R.mipmap.back_white)
    }
}
