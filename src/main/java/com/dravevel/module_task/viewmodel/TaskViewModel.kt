/*
 * Drives the task tab's header and its per-status counts. onCreate sets up the toolbar, and
 * getTaskCount fetches the counts and publishes them once through taskCount for the screen to
 * render.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import android.view.View
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.vo.TaskCount
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 任务页：标题栏与各状态的任务数
 */
class TaskViewModel(application: Application, taskRepository: TaskRepository) :
    ToolbarViewModel<TaskRepository>(application, taskRepository) {

    val taskCount = SingleLiveEvent<TaskCount>()

    /**
     * The back icon is hidden, so this screen's toolbar offers no back navigation.
     */
    override fun onCreate() {
        super.onCreate()
        setTitleText("任务")
        setBackIconVisible(View.GONE)
    }

    fun getTaskCount() {
        addSubscribe(model.getTaskCount()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<TaskCount>>() {
                // The count is taken from data, or else from the first entry of datas; when both
                // are missing nothing is posted and observers are not called.
                override fun onSuccess(t: AppResponse<TaskCount>) {
                    (t.data ?: t.datas?.firstOrNull())?.let { taskCount.value = it }
                }
            }))
    }
}
