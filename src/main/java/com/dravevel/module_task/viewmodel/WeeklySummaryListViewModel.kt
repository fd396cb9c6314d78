/*
 * Loads the personal weekly summary list and hands it to the screen through the one-shot summaries
 * event. A loading dialog is shown for as long as the request runs.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.vo.WeeklySummary
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 个人周小结列表
 */
class WeeklySummaryListViewModel(application: Application, taskRepository: TaskRepository) :
    ToolbarViewModel<TaskRepository>(application, taskRepository) {

    val summaries = SingleLiveEvent<List<WeeklySummary>>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("个人周小结")
    }

    /**
     * The loading dialog opens when the request is subscribed and closes on both success and
     * failure, so each outcome has to keep its dismissLoadingDialog call or the dialog stays up.
     */
    fun getWeeklySummaryList() {
        addSubscribe(model.getWeeklySummaryList()
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<WeeklySummary>>() {
                override fun onSuccess(t: AppResponse<WeeklySummary>) {
                    dismissLoadingDialog()
                    // A missing datas becomes an empty list, so observers still receive a value
                    // and can show an empty state.
                    summaries.value = t.datas ?: emptyList()
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            }))
    }
}
