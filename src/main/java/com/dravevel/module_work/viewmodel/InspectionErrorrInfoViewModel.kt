/*
 * Loads one inspection task by id and publishes it in devicesInfo for the device fault information
 * screen. When the response has no data nothing changes, and the earlier value stays shown.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

/**
 * 设备故障信息
 */
class InspectionErrorrInfoViewModel(application: Application, workRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workRepository) {

    /**
     * Empty until the first successful getInspectionTaskInfo.
     */
    val devicesInfo = ObservableField<InspectionTaskBean>()

    override fun onCreate() {
        setTitleText("故障信息")
    }

    fun getInspectionTaskInfo(id: String) {
        addSubscribe(model.getInspectionTaskInfo(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionTaskBean>>() {
                override fun onSuccess(t: AppResponse<InspectionTaskBean>) {
                    t.data?.let { devicesInfo.set(it) }
                }
            }))
    }
}
