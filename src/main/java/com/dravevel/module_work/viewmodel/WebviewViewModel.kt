package com.dravevel.module_work.viewmodel

import android.app.Application
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

/**
 * 网页：标题栏显示页面标题
 */
class WebviewViewModel(application: Application, workBenchRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workBenchRepository)
