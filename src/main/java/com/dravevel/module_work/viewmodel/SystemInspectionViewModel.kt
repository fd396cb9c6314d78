/*
 * Sets the toolbar title on creation and loads inspection task counts from the repository into
 * taskCount, a single-shot live event. onCreate does not fetch, so getInspectionTaskCount must be
 * called explicitly; the request passes through the shared scheduler and exception transformers
 * and is registered with addSubscribe.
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

class SystemInspectionViewModel(application: Application, workRepository: WorkRepository) : ToolbarViewModel<WorkRepository>(application, workRepository) {

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        setTitleText("系统巡检")
    }

    val taskCount = SingleLiveEvent<List<InspectionStatusBean>>()

    fun getInspectionTaskCount() {
        addSubscribe(model.getInspectionTaskCount()
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionStatusBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionStatusBean>) {
                        // Reads the list field datas; a null list emits nothing, so observers keep
                        // whatever they last received.
                        t.datas?.also {
                            taskCount.value = it
                        }
                    }
                })
        )
    }
}
