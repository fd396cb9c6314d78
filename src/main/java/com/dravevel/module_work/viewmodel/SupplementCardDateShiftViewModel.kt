package com.dravevel.module_work.viewmodel

import android.app.Application
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel

/**
 * 补卡日期弹窗的一页；所选日期与班次存于补卡申请的 AddSupplementCardViewModel
 */
class SupplementCardDateShiftViewModel(application: Application, model: WorkRepository) :
    BaseViewModel<WorkRepository>(application, model)
