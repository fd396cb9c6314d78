/*
 * Holds the form state for writing a log entry as observable fields for data binding. It submits
 * the finished GridLogRequest through the repository and closes the screen once the server accepts
 * it.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.dto.GridLogRequest
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

class GridAddLogViewModel(application: Application, taskRepository: TaskRepository) : ToolbarViewModel<TaskRepository>(application, taskRepository) {
    /**
     * Start, end and name begin as empty strings rather than null, so bound views show blank text.
     */
    var startTime = ObservableField<String>("")
    var endTime = ObservableField<String>("")
    var name = ObservableField<String>("")
    /**
     * Counter text shown as count over limit, starting at 0 of 200.
     */
    val contentLimit = ObservableField<String>("0/200")
    val rearkLimit = ObservableField<String>("0/200")
    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        setBackground(-0x1)
        setTitleText("填写日志")
        setRightIconVisible(View.GONE)
    }

    fun addlog(body: GridLogRequest) {
        addSubscribe(model.addGridLog(body)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    dismissLoadingDialog()
                    finish()
                }

                override

                // On failure the dialog closes but the screen stays open, so the filled form can
                // be sent again.
                fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }

            })
        )
    }

}
