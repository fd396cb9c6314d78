/*
 * Fetches hitch status entries for a device type and inspection type from the repository and
 * pushes the returned list to observers through a single-shot live event. The request passes
 * through the shared scheduler and exception transformers and is registered with addSubscribe.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.InspectionStatusBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

class SystemInspectionHitchMainSystemViewModel(application: Application, workRepository: WorkRepository) : ToolbarViewModel<WorkRepository>(application, workRepository) {
    val deviceList = SingleLiveEvent<List<InspectionStatusBean>>()

    override fun onCreate() {
        super.onCreate()
    }

    /**
     * Nothing fetches on creation; a caller must invoke this, and deviceType may be null while
     * insType may not.
     */
    fun getHitchStatus(deviceType: String?, insType: String) {
        addSubscribe(model.getHitchStatus(deviceType, insType)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionStatusBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionStatusBean>) {
                        // Reads the list field datas, not data; a null list leaves deviceList
                        // untouched, so observers get no event.
                        t.datas?.also {
                            deviceList.value = it
                        }
                    }

                })
        )
    }
}
