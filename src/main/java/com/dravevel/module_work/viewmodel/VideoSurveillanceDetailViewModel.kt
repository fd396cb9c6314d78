/*
 * Declares a toolbar view model bound to the work repository with no members of its own, so all
 * behavior comes from ToolbarViewModel.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application

import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

class VideoSurveillanceDetailViewModel(application: Application, workRepository: WorkRepository) : ToolbarViewModel<WorkRepository>(application, workRepository)
