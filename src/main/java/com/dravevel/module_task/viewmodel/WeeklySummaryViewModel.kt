/*
 * Fetches one weekly summary by id and stores it in the bindable summary field. The request is
 * wrapped in a loading dialog that both the success and failure paths close.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.vo.WeeklySummary
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

/**
 * 一周小结详情
 */
class WeeklySummaryViewModel(application: Application, taskRepository: TaskRepository) :
    ToolbarViewModel<TaskRepository>(application, taskRepository) {

    /**
     * Held as an ObservableField so that a data-binding layout redraws whenever set is called.
     */
    val summary = ObservableField<WeeklySummary>()

    fun getWeeklySummary(id: String) {
        addSubscribe(model.getWeeklySummary(id)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<WeeklySummary>>() {
                // The summary is read from data, or else from the first item of datas; if neither
                // exists, summary keeps its previous value.
                override fun onSuccess(t: AppResponse<WeeklySummary>) {
                    dismissLoadingDialog()
                    (t.data ?: t.datas?.firstOrNull())?.let { summary.set(it) }
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            }))
    }
}
