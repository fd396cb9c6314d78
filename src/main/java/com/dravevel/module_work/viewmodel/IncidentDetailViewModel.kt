/*
 * Loads one reported incident by id and exposes it through detailObservable. When the response has
 * no data nothing is set, so the previous value stays.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.Incident
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

/**
 * 事件详情
 */
class IncidentDetailViewModel(application: Application, workRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workRepository) {

    /**
     * Empty until the first successful getIncidentDetail.
     */
    val detailObservable = ObservableField<Incident>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("事件详情")
    }

    fun getIncidentDetail(id: String) {
        addSubscribe(model.getIncidentDetail(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Incident>>() {
                override fun onSuccess(t: AppResponse<Incident>) {
                    t.data?.let { detailObservable.set(it) }
                }
            }))
    }
}
