package com.dravevel.module_work.video

import android.app.Application
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel

/**
 * 视频播放页：只负责关闭页面
 */
class VideoCusPlayerViewModel(application: Application, workRepository: WorkRepository) :
    BaseViewModel<WorkRepository>(application, workRepository)
