/*
 * Keeps the attendance tab titles in TITLES, in tab order, and starts the toolbar with the first
 * one.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

/**
 * 考勤：底部三个标签（打卡、统计、排班），标题随标签切换
 */
class AttendanceViewModel(application: Application, model: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, model) {

    override fun onCreate() {
        setTitleText(TITLES[0])
    }

    companion object {
        /**
         * Index 0 is the title shown on creation.
         */
        val TITLES = listOf("打卡", "统计", "排班")
    }
}
