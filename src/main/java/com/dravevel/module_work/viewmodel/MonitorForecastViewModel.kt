/*
 * Sets the toolbar title for the monitoring and alert screen, after running the base onCreate. It
 * holds no state and loads nothing itself.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

/**
 * 监测预警：监测类型入口与告警标签页
 */
class MonitorForecastViewModel(application: Application, workRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workRepository) {

    override fun onCreate() {
        super.onCreate()
        setTitleText("监测预警")
    }
}
