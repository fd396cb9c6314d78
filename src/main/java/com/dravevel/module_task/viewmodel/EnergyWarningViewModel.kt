/*
 * Loads one energy alert detail by id and exposes it through an observable field for data binding,
 * showing a loading dialog for the length of the request.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_work.repository.pojo.vo.AlarmEnergyDetail
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

class EnergyWarningViewModel(
    application: Application,
    taskRepository: TaskRepository
) : ToolbarViewModel<TaskRepository>(application, taskRepository) {

    var detail: ObservableField<AlarmEnergyDetail> = ObservableField()

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        setTitleText("能耗预警详情")
    }

    /**
     * The dialog opens on subscribe and is closed on both success and failure, so any new path
     * through the observer must also dismiss it.
     */
    fun getEnergyDetails(id: String) {
        addSubscribe(model.getEnergyDetails(id)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<BaseResponse<AlarmEnergyDetail>>() {
                override fun onSuccess(t: BaseResponse<AlarmEnergyDetail>) {
                    dismissLoadingDialog()
                    val datas = t.data
                    // t.data may be null, in which case the field is cleared.
                    detail.set(datas)
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            })
        )
    }
}
